/*
 * Gathers the values of a force-batch-close reply (the host information, line data, time stamp,
 * tid, mid, failure counts and TorResponse) and builds a ForceBatchCloseResponse from them in one
 * step. Each setter stores its argument and returns the builder, so calls chain in any order; a
 * field never set goes out as its default, an empty string or a fresh empty object.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.ForceBatchCloseResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class ForceBatchCloseResponseBuilder {
    /**
     * Starts as an empty HostInformationResponse, so build never passes null here unless
     * hostInformation(null) was called.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private String lineNumber = "";
    private String linesMessage = "";
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private String failedTransactionNumber = "";
    private String failedCount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    /**
     * Defaults to a new TorResponse per builder, so two builders never start with the same object.
     */
    private TorResponse torInformation = new TorResponse();

    public ForceBatchCloseResponseBuilder() {

    }

    public ForceBatchCloseResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public ForceBatchCloseResponseBuilder lineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    public ForceBatchCloseResponseBuilder linesMessage(String linesMessage) {
        this.linesMessage = linesMessage;
        return this;
    }

    public ForceBatchCloseResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public ForceBatchCloseResponseBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public ForceBatchCloseResponseBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public ForceBatchCloseResponseBuilder failedTransactionNumber(String failedTransactionNumber) {
        this.failedTransactionNumber = failedTransactionNumber;
        return this;
    }

    public ForceBatchCloseResponseBuilder failedCount(String failedCount) {
        this.failedCount = failedCount;
        return this;
    }

    public ForceBatchCloseResponseBuilder safFailedCount(String safFailedCount) {
        this.safFailedCount = safFailedCount;
        return this;
    }

    public ForceBatchCloseResponseBuilder safFailedTotal(String safFailedTotal) {
        this.safFailedTotal = safFailedTotal;
        return this;
    }

    public ForceBatchCloseResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Nine of these arguments are Strings, so only their position, not their type, tells the
     * constructor which is which; keep it in step with the parameter list.
     */
    public ForceBatchCloseResponse build() {
        return new ForceBatchCloseResponse(hostInformation, lineNumber, linesMessage, timeStamp, tid, mid, failedTransactionNumber,
                failedCount, safFailedCount, safFailedTotal, torInformation);
    }
}
