package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.SafUploadUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

/**
 * Names the unpacker that fills this class from the terminal reply.
 */
@PackerClassName(unPackerClass = SafUploadUnpacker.class)
public final class SafUploadResponse extends Response {
    /**
     * Total count of SAF transactions that need to be uploaded.
     */
    private String safTotalCount = "";
    /**
     * Total amounts of SAF transactions that need to be uploaded.
     */
    private String safTotalAmount = "";
    /**
     * Timestamp of the Host Information Response.
     */
    private String timeStamp = "";
    /**
     * Count of SAF transactions uploaded to the host
     */
    private String safUploadedCount = "";
    /**
     * Total amounts of SAF transactions uploaded to the host.
     */
    private String safUploadedAmount = "";
    /**
     * Count of SAF transactions that failed uploading to the host
     */
    private String safFailedCount = "";
    /**
     * Total amounts of SAF transactions that failed uploading.
     */
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();

    /**
     * All fields start as "" or an empty TorResponse, so accessors on a default instance never
     * return null.
     */
    public SafUploadResponse() {
    }

    /**
     * Seven String parameters sit in a row, so a swapped pair still compiles. Keep the order:
     * total count, total amount, timestamp, uploaded count, uploaded amount, failed count, failed
     * total.
     */
    public SafUploadResponse(String safTotalCount, String safTotalAmount, String timeStamp, String safUploadedCount, String safUploadedAmount, String safFailedCount, String safFailedTotal, TorResponse torInformation) {
        this.safTotalCount = safTotalCount;
        this.safTotalAmount = safTotalAmount;
        this.timeStamp = timeStamp;
        this.safUploadedCount = safUploadedCount;
        this.safUploadedAmount = safUploadedAmount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
    }

    /**
     * Kept as raw strings; parse before arithmetic, and treat "" as not set.
     */
    public String safTotalCount() {
        return this.safTotalCount;
    }

    public String safTotalAmount() {
        return this.safTotalAmount;
    }

    public String timeStamp() {
        return this.timeStamp;
    }

    public String safUploadedCount() {
        return this.safUploadedCount;
    }

    public String safUploadedAmount() {
        return this.safUploadedAmount;
    }

    public String safFailedCount() {
        return this.safFailedCount;
    }

    public String safFailedTotal() {
        return this.safFailedTotal;
    }

    public TorResponse torInformation() {
        return this.torInformation;
    }
}
