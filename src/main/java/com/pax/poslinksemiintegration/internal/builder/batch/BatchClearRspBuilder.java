package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.BatchClearRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

public final class BatchClearRspBuilder {
    //#Class Builder Properties
    private TorRsp torInformation = new TorRsp();

    public BatchClearRspBuilder() {

    }

    public BatchClearRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public BatchClearRsp build() {
        return new BatchClearRsp(torInformation);
    }
}
