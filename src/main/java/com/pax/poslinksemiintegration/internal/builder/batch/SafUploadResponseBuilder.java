/*
 * Gathers the totals, time stamp, uploaded and failed counts and amounts, and TorResponse of a
 * saf-upload reply, and builds a SafUploadResponse from them. Setters store their argument and
 * return the builder for chaining; anything never set is passed as an empty string or a fresh
 * empty TorResponse.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.SafUploadResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class SafUploadResponseBuilder {
    /**
     * All amounts and counts are kept as strings exactly as given; nothing here parses or checks
     * them.
     */
    private String safTotalCount = "";
    private String safTotalAmount = "";
    private String timeStamp = "";
    private String safUploadedCount = "";
    private String safUploadedAmount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();

    public SafUploadResponseBuilder() {

    }

    public SafUploadResponseBuilder safTotalCount(String safTotalCount) {
        this.safTotalCount = safTotalCount;
        return this;
    }

    public SafUploadResponseBuilder safTotalAmount(String safTotalAmount) {
        this.safTotalAmount = safTotalAmount;
        return this;
    }

    public SafUploadResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public SafUploadResponseBuilder safUploadedCount(String safUploadedCount) {
        this.safUploadedCount = safUploadedCount;
        return this;
    }

    public SafUploadResponseBuilder safUploadedAmount(String safUploadedAmount) {
        this.safUploadedAmount = safUploadedAmount;
        return this;
    }

    public SafUploadResponseBuilder safFailedCount(String safFailedCount) {
        this.safFailedCount = safFailedCount;
        return this;
    }

    public SafUploadResponseBuilder safFailedTotal(String safFailedTotal) {
        this.safFailedTotal = safFailedTotal;
        return this;
    }

    public SafUploadResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Seven String arguments precede the TorResponse, so their order alone must match the
     * constructor's parameters; a swap here is not caught by type.
     */
    public SafUploadResponse build() {
        return new SafUploadResponse(safTotalCount, safTotalAmount, timeStamp, safUploadedCount, safUploadedAmount,
                safFailedCount, safFailedTotal, torInformation);
    }
}
