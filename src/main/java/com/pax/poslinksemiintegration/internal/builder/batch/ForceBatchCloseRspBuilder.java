package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.ForceBatchCloseRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

public final class ForceBatchCloseRspBuilder {
    //#Class Builder Properties
    private HostRsp hostInformation = new HostRsp();
    private String lineNumber = "";
    private String linesMessage = "";
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private String failedTransNumber = "";
    private String failedCount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorRsp torInformation = new TorRsp();

    public ForceBatchCloseRspBuilder() {

    }

    public ForceBatchCloseRspBuilder hostInformation(HostRsp hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public ForceBatchCloseRspBuilder lineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    public ForceBatchCloseRspBuilder linesMessage(String linesMessage) {
        this.linesMessage = linesMessage;
        return this;
    }

    public ForceBatchCloseRspBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public ForceBatchCloseRspBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public ForceBatchCloseRspBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public ForceBatchCloseRspBuilder failedTransNumber(String failedTransNumber) {
        this.failedTransNumber = failedTransNumber;
        return this;
    }

    public ForceBatchCloseRspBuilder failedCount(String failedCount) {
        this.failedCount = failedCount;
        return this;
    }

    public ForceBatchCloseRspBuilder safFailedCount(String safFailedCount) {
        this.safFailedCount = safFailedCount;
        return this;
    }

    public ForceBatchCloseRspBuilder safFailedTotal(String safFailedTotal) {
        this.safFailedTotal = safFailedTotal;
        return this;
    }

    public ForceBatchCloseRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public ForceBatchCloseRsp build() {
        return new ForceBatchCloseRsp(hostInformation, lineNumber, linesMessage, timeStamp, tid, mid, failedTransNumber,
                failedCount, safFailedCount, safFailedTotal, torInformation);
    }
}
