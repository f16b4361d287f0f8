package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.unpacker.BatchCloseUnpacker;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TorRsp;

@PackerClassName(unPackerClass = BatchCloseUnpacker.class)
public final class BatchCloseRsp extends Response {

    /**
     * Host Information
     */
    private HostRsp hostInformation = new HostRsp();

    /**
     * Total Count
     */
    private TotalCount totalCount = new TotalCount();

    /**
     * Total Amount
     */
    private TotalAmount totalAmount = new TotalAmount();

    /**
     * Timestamp
     */
    private String timeStamp = "";

    /**
     * TID
     */
    private String tid = "";

    /**
     * MID
     */
    private String mid = "";

    /**
     * Multi Merchant Data
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    /**
     * Failed Transaction Number
     */
    private String failedTransNumber = "";

    /**
     * Failed Count
     */
    private String failedCount = "";

    /**
     * SAF Failed Count
     */
    private String safFailedCount = "";

    /**
     * SAF Failed Total
     */
    private String safFailedTotal = "";

    /**
     * Tor Information
     */
    private TorRsp torInformation = new TorRsp();


    public BatchCloseRsp() {
    }

    public BatchCloseRsp(HostRsp hostInformation, TotalCount totalCount,
                         TotalAmount totalAmount, String timeStamp,
                         String tid, String mid, MultiMerchant multiMerchant,
                         String failedTransNumber, String failedCount,
                         String safFailedCount, String safFailedTotal,
                         TorRsp torInformation) {
        this.hostInformation = hostInformation;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.multiMerchant = multiMerchant;
        this.failedTransNumber = failedTransNumber;
        this.failedCount = failedCount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }


    public HostRsp hostInformation() {
        return hostInformation;
    }

    public TotalCount totalCount() {
        return totalCount;
    }

    public TotalAmount totalAmount() {
        return totalAmount;
    }

    public String timeStamp() {
        return timeStamp;
    }

    public String tid() {
        return tid;
    }

    public String mid() {
        return mid;
    }

    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    public String failedTransNumber() {
        return failedTransNumber;
    }

    public String failedCount() {
        return failedCount;
    }

    public String safFailedCount() {
        return safFailedCount;
    }

    public String safFailedTotal() {
        return safFailedTotal;
    }

    public TorRsp torInformation() {
        return torInformation;
    }
}
