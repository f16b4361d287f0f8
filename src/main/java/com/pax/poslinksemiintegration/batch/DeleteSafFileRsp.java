package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteSafFileUnpacker;
import com.pax.poslinksemiintegration.util.TorRsp;

@PackerClassName(unPackerClass = DeleteSafFileUnpacker.class)
public final class DeleteSafFileRsp extends Response {

    /**
     * SAF Deleted Count
     */
    private String safDeletedCount = "";

    /**
     * Tor Information
     */
    private TorRsp torInformation = new TorRsp();

    public DeleteSafFileRsp() {
    }

    public DeleteSafFileRsp(String safDeletedCount, TorRsp torInformation) {
        this.safDeletedCount = safDeletedCount;
        this.torInformation = torInformation;
    }

    public String safDeletedCount() {
        return safDeletedCount;
    }

    public TorRsp torInformation() {
        return torInformation;
    }
}
