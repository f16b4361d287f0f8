/*
 * Read-only result of a force batch close: host information, line number and message, timestamp,
 * tid, mid, failed-transaction and SAF failure figures, and Tor information. Values enter only
 * through the constructors and leave through accessors named after each field, since there are no
 * setters. The annotation names ForceBatchCloseUnpacker as the unpacker class.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.ForceBatchCloseUnpacker;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = ForceBatchCloseUnpacker.class)
public final class ForceBatchCloseRsp extends Response {

    /**
     * Host Information
     */
    private HostRsp hostInformation = new HostRsp();

    /**
     * Line Number
     */
    private String lineNumber = "";

    /**
     * Lines Message
     */
    private String linesMessage = "";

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
    private TorResponse torInformation = new TorResponse();


    /**
     * Leaves every field at its default: empty strings plus new HostRsp and TorResponse objects,
     * so no accessor returns null after this constructor.
     */
    public ForceBatchCloseRsp() {
    }

    /**
     * Stores each argument as given, with no checks or conversion; a null argument replaces the
     * non-null default, and numeric figures such as failedCount and safFailedTotal stay as
     * strings.
     */
    public ForceBatchCloseRsp(HostRsp hostInformation,
                              String lineNumber, String linesMessage,
                              String timeStamp, String tid,
                              String mid, String failedTransNumber,
                              String failedCount, String safFailedCount,
                              String safFailedTotal, TorResponse torInformation) {
        this.hostInformation = hostInformation;
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.failedTransNumber = failedTransNumber;
        this.failedCount = failedCount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }


    /**
     * Returns the held HostRsp instance itself rather than a copy, so the caller and this response
     * share it; torInformation() behaves the same way.
     */
    public HostRsp hostInformation() {
        return hostInformation;
    }

    public String lineNumber() {
        return lineNumber;
    }

    public String linesMessage() {
        return linesMessage;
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

    public TorResponse torInformation() {
        return torInformation;
    }
}
