package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.DeleteTransactionRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

public final class DeleteTransactionRspBuilder {
    //#Class Builder Properties
    private TorRsp torInformation = new TorRsp();

    public DeleteTransactionRspBuilder() {

    }

    public DeleteTransactionRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DeleteTransactionRsp build() {
        return new DeleteTransactionRsp(torInformation);
    }
}
