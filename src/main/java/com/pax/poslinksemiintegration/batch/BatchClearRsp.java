package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.BatchClearUnpacker;
import com.pax.poslinksemiintegration.util.TorRsp;

@PackerClassName(unPackerClass = BatchClearUnpacker.class)
public final class BatchClearRsp extends Response {

    /**
     * Tor Information
     */
    private TorRsp torInformation = new TorRsp();

    public BatchClearRsp() {
    }

    public BatchClearRsp(TorRsp torInformation) {
        this.torInformation = torInformation;
    }

    public TorRsp torInformation() {
        return torInformation;
    }
}
