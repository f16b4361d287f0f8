package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.BatchCloseRsp;
import com.pax.poslinksemiintegration.batch.TotalAmount;
import com.pax.poslinksemiintegration.batch.TotalCount;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

public final class BatchCloseRspBuilder {
    //#Class Builder Properties
    private HostRsp hostInformation = new HostRsp();
    private TotalCount totalCount = new TotalCount();
    private TotalAmount totalAmount = new TotalAmount();
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private MultiMerchant multiMerchant = new MultiMerchant();
    private String failedTransNumber = "";
    private String failedCount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorRsp torInformation = new TorRsp();

    public BatchCloseRspBuilder() {

    }

    public BatchCloseRspBuilder hostInformation(HostRsp hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public BatchCloseRspBuilder totalCount(TotalCount totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public BatchCloseRspBuilder totalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public BatchCloseRspBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public BatchCloseRspBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public BatchCloseRspBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public BatchCloseRspBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public BatchCloseRspBuilder failedTransNumber(String failedTransNumber) {
        this.failedTransNumber = failedTransNumber;
        return this;
    }

    public BatchCloseRspBuilder failedCount(String failedCount) {
        this.failedCount = failedCount;
        return this;
    }

    public BatchCloseRspBuilder safFailedCount(String safFailedCount) {
        this.safFailedCount = safFailedCount;
        return this;
    }

    public BatchCloseRspBuilder safFailedTotal(String safFailedTotal) {
        this.safFailedTotal = safFailedTotal;
        return this;
    }

    public BatchCloseRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public BatchCloseRsp build() {
        return new BatchCloseRsp(hostInformation, totalCount, totalAmount, timeStamp, tid, mid, multiMerchant,
                failedTransNumber, failedCount, safFailedCount, safFailedTotal, torInformation);
    }
}
