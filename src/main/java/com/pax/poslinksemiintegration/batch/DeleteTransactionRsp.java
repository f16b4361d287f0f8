package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteTransactionUnpacker;
import com.pax.poslinksemiintegration.util.TorRsp;

@PackerClassName(unPackerClass = DeleteTransactionUnpacker.class)
public final class DeleteTransactionRsp extends Response {

    /**
     * Tor Information
     */
    private TorRsp torInformation = new TorRsp();

    public DeleteTransactionRsp() {
    }

    public DeleteTransactionRsp(TorRsp torInformation) {
        this.torInformation = torInformation;
    }

    public TorRsp torInformation() {
        return torInformation;
    }
}
