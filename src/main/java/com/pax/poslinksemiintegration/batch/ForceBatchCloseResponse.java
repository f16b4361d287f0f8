/*
 * Holds the result of a force batch close: host information, a line number and lines message, the
 * timestamp, terminal and merchant IDs, failed-transaction figures, SAF failure figures and TOR
 * information. The class annotation names ForceBatchCloseUnpacker, and ForceBatchCloseRequest's
 * annotation names this class as its response, which links the request to this result. Each field
 * starts as an empty string or a new object. Callers read the values through accessors named after
 * each field, and the class has no setters.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.ForceBatchCloseUnpacker;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = ForceBatchCloseUnpacker.class)
public final class ForceBatchCloseResponse extends Response {
    /**
     * Starts as a new object, so hostInformation() returns a non-null value after the no-arg
     * constructor.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private String lineNumber = "";
    private String linesMessage = "";
    /**
     * Timestamp of the Host Information Response.
     */
    private String timeStamp = "";
    /**
     * Terminal ID
     */
    private String tid = "";
    /**
     * Merchant ID
     */
    private String mid = "";
    /**
     * Tagged with the extended-data key FAILEDTRANSNO, and the next field is tagged FAILEDCOUNT;
     * the two SAF fields below carry keys of their own, and the untagged fields carry none.
     */
    @ExtDataName("FAILEDTRANSNO")
    private String failedTransactionNumber = "";
    @ExtDataName("FAILEDCOUNT")
    private String failedCount = "";
    /**
     * Count of SAF transactions that failed to upload.
     */
    @ExtDataName("SAFFAILEDCOUNT")
    private String safFailedCount = "";
    /**
     * Total amount of SAF transactions that failed to upload.
     */
    @ExtDataName("SAFFAILEDTOTAL")
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();

    public ForceBatchCloseResponse() {
    }

    /**
     * Stores each argument as given, with no null check or copy, so a null passed here comes back
     * unchanged from the matching accessor.
     */
    public ForceBatchCloseResponse(HostInformationResponse hostInformation, String lineNumber, String linesMessage, String timeStamp, String tid, String mid, String failedTransactionNumber, String failedCount, String safFailedCount, String safFailedTotal, TorResponse torInformation) {
        this.hostInformation = hostInformation;
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.failedTransactionNumber = failedTransactionNumber;
        this.failedCount = failedCount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }

    public HostInformationResponse hostInformation() {
        return this.hostInformation;
    }

    public String lineNumber() {
        return this.lineNumber;
    }

    public String linesMessage() {
        return this.linesMessage;
    }

    public String timeStamp() {
        return this.timeStamp;
    }

    public String tid() {
        return this.tid;
    }

    public String mid() {
        return this.mid;
    }

    public String failedTransactionNumber() {
        return this.failedTransactionNumber;
    }

    public String failedCount() {
        return this.failedCount;
    }

    public String safFailedCount() {
        return this.safFailedCount;
    }

    public String safFailedTotal() {
        return this.safFailedTotal;
    }

    /**
     * Returns the held object itself, so a change a caller makes to it shows in this response;
     * hostInformation() behaves the same way.
     */
    public TorResponse torInformation() {
        return this.torInformation;
    }
}
