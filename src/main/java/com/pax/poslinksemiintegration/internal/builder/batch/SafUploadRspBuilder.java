package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.SafUploadRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

public final class SafUploadRspBuilder {
    //#Class Builder Properties
    private String safTotalCount = "";
    private String safTotalAmount = "";
    private String timeStamp = "";
    private String safUploadedCount = "";
    private String safUploadedAmount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorRsp torInformation = new TorRsp();

    public SafUploadRspBuilder() {

    }

    public SafUploadRspBuilder safTotalCount(String safTotalCount) {
        this.safTotalCount = safTotalCount;
        return this;
    }

    public SafUploadRspBuilder safTotalAmount(String safTotalAmount) {
        this.safTotalAmount = safTotalAmount;
        return this;
    }

    public SafUploadRspBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public SafUploadRspBuilder safUploadedCount(String safUploadedCount) {
        this.safUploadedCount = safUploadedCount;
        return this;
    }

    public SafUploadRspBuilder safUploadedAmount(String safUploadedAmount) {
        this.safUploadedAmount = safUploadedAmount;
        return this;
    }

    public SafUploadRspBuilder safFailedCount(String safFailedCount) {
        this.safFailedCount = safFailedCount;
        return this;
    }

    public SafUploadRspBuilder safFailedTotal(String safFailedTotal) {
        this.safFailedTotal = safFailedTotal;
        return this;
    }

    public SafUploadRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public SafUploadRsp build() {
        return new SafUploadRsp(safTotalCount, safTotalAmount, timeStamp, safUploadedCount, safUploadedAmount,
                safFailedCount, safFailedTotal, torInformation);
    }
}
