/*
 * Holds the reply to a history report: a count total, an amount total, a time stamp and a batch
 * number, read through accessors with no setters. The no-argument constructor gives every field a
 * non-null default, an empty object or an empty string. The four-argument constructor stores what
 * it is given as is, nulls included.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HistoryReportUnpacker;

@PackerClassName(unPackerClass = HistoryReportUnpacker.class)
public final class HistoryReportRsp extends Response {
    // required
    // none

    // optional
    private EdcTotalCount edcTotalCount;
    private EdcTotalAmount edcTotalAmount;
    private String timeStamp;
    private String batchNumber;

    public HistoryReportRsp() {
        edcTotalCount = new EdcTotalCount();
        edcTotalAmount = new EdcTotalAmount();
        timeStamp = "";
        batchNumber = "";
    }

    public HistoryReportRsp(EdcTotalCount edcTotalCount, EdcTotalAmount edcTotalAmount, String timeStamp, String batchNumber) {
        this.edcTotalCount = edcTotalCount;
        this.edcTotalAmount = edcTotalAmount;
        this.timeStamp = timeStamp;
        this.batchNumber = batchNumber;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through it are seen by every
     * holder of this response.
     */
    public EdcTotalCount edcTotalCount() {
        return edcTotalCount;
    }

    public EdcTotalAmount edcTotalAmount() {
        return edcTotalAmount;
    }

    public String timeStamp() {
        return timeStamp;
    }

    public String batchNumber() {
        return batchNumber;
    }
}
