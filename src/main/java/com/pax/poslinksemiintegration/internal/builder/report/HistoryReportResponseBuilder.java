/*
 * Assembles a HistoryReportResponse from EDC total counts, EDC total amounts, a time stamp and a
 * batch number. The nested totals default to objects from their no-argument constructors, so
 * unless a setter is given null, build() passes non-null totals even when only the strings were
 * set.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.EdcTotalAmount;
import com.pax.poslinksemiintegration.report.EdcTotalCount;
import com.pax.poslinksemiintegration.report.HistoryReportResponse;

public final class HistoryReportResponseBuilder {
    private EdcTotalCount edcTotalCount;
    private EdcTotalAmount edcTotalAmount;
    private String timeStamp;
    private String batchNumber;

    /**
     * Each builder creates its own default EdcTotalCount and EdcTotalAmount, so two builders never
     * hold the same default instance.
     */
    public HistoryReportResponseBuilder() {
        this.edcTotalCount = new EdcTotalCount();
        this.edcTotalAmount = new EdcTotalAmount();
        this.timeStamp = "";
        this.batchNumber = "";
    }

    /**
     * Stores the reference it receives without copying it; passing null replaces the default
     * object with null.
     */
    public HistoryReportResponseBuilder edcTotalCount(EdcTotalCount edcTotalCount) {
        this.edcTotalCount = edcTotalCount;
        return this;
    }

    public HistoryReportResponseBuilder edcTotalAmount(EdcTotalAmount edcTotalAmount) {
        this.edcTotalAmount = edcTotalAmount;
        return this;
    }

    public HistoryReportResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public HistoryReportResponseBuilder batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    public HistoryReportResponse build() {
        return new HistoryReportResponse(edcTotalCount, edcTotalAmount, timeStamp, batchNumber);
    }
}
