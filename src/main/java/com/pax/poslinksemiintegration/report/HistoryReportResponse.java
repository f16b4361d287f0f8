/*
 * Carries an EDC batch result made of count totals, amount totals, a timestamp and a batch number,
 * read through accessors; the annotation names HistoryReportUnpacker as its unpacker.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HistoryReportUnpacker;

/**
 * EDC batch information
 */
@PackerClassName(unPackerClass = HistoryReportUnpacker.class)
public final class HistoryReportResponse extends Response {
    /**
     * Totals default to new empty objects and the strings to "", so a response from the
     * no-argument constructor never returns null.
     */
    private EdcTotalCount edcTotalCount = new EdcTotalCount();
    private EdcTotalAmount edcTotalAmount = new EdcTotalAmount();
    private String timeStamp = "";
    private String batchNumber = "";

    public HistoryReportResponse() {

    }

    /**
     * Stores the given references as they are, with no null check or copy, so a null argument is
     * what its accessor later returns.
     */
    public HistoryReportResponse(EdcTotalCount edcTotalCount, EdcTotalAmount edcTotalAmount, String timeStamp,
                                 String batchNumber) {
        this.edcTotalCount = edcTotalCount;
        this.edcTotalAmount = edcTotalAmount;
        this.timeStamp = timeStamp;
        this.batchNumber = batchNumber;
    }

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
