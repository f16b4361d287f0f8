/*
 * Read-only summary of a SAF upload: total, uploaded and failed counts and amounts, a timestamp
 * and Tor information, set by a constructor and exposed through same-named accessors. Unlike the
 * batch responses it has no host, line, tid or mid data; SafUploadUnpacker is named as its
 * unpacker.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.SafUploadUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = SafUploadUnpacker.class)
public final class SafUploadRsp extends Response {

    /**
     * SAF Total Count
     */
    private String safTotalCount = "";

    /**
     * SAF Total Amount
     */
    private String safTotalAmount = "";

    /**
     * Timestamp
     */
    private String timeStamp = "";

    /**
     * SAF Uploaded Count
     */
    private String safUploadedCount = "";

    /**
     * SAF Uploaded Amount
     */
    private String safUploadedAmount = "";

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
     * Leaves all strings empty and torInformation as a new TorResponse, so nothing reads as null.
     */
    public SafUploadRsp() {
    }

    /**
     * Parameters follow field order and are all strings except the last. Because every string is
     * positional, swapping two counts or amounts still compiles, so arguments must match this
     * order exactly.
     */
    public SafUploadRsp(String safTotalCount, String safTotalAmount,
                        String timeStamp, String safUploadedCount,
                        String safUploadedAmount, String safFailedCount,
                        String safFailedTotal, TorResponse torInformation) {
        this.safTotalCount = safTotalCount;
        this.safTotalAmount = safTotalAmount;
        this.timeStamp = timeStamp;
        this.safUploadedCount = safUploadedCount;
        this.safUploadedAmount = safUploadedAmount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }

    public String safTotalCount() {
        return safTotalCount;
    }

    public String safTotalAmount() {
        return safTotalAmount;
    }

    public String timeStamp() {
        return timeStamp;
    }

    public String safUploadedCount() {
        return safUploadedCount;
    }

    public String safUploadedAmount() {
        return safUploadedAmount;
    }

    public String safFailedCount() {
        return safFailedCount;
    }

    public String safFailedTotal() {
        return safFailedTotal;
    }

    /**
     * Returns the stored TorResponse itself, not a copy.
     */
    public TorResponse torInformation() {
        return torInformation;
    }
}
