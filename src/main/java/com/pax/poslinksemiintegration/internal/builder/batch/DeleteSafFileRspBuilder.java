package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.DeleteSafFileRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

public final class DeleteSafFileRspBuilder {
    //#Class Builder Properties
    private String safDeletedCount = "";
    private TorRsp torInformation = new TorRsp();

    public DeleteSafFileRspBuilder() {

    }

    public DeleteSafFileRspBuilder safDeletedCount(String safDeletedCount) {
        this.safDeletedCount = safDeletedCount;
        return this;
    }

    public DeleteSafFileRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DeleteSafFileRsp build() {
        return new DeleteSafFileRsp(safDeletedCount, torInformation);
    }
}
