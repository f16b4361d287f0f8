/*
 * Builds an empty request for the EDC history report; its annotation names HistoryReportPacker as
 * the packer and HistoryReportResponse as the response class.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.HistoryReportPacker;

/**
 * Requests the EDC history report
 */
@PackerClassName(packerClass = HistoryReportPacker.class, responseClass = HistoryReportResponse.class)
public final class HistoryReportRequest extends Request {

    public static HistoryReportRequest.Builder builder() {
        return new HistoryReportRequest.Builder();
    }

    public static final class Builder {

        /**
         * The builder holds no state, so each call returns a new request with no fields of its
         * own.
         */
        public HistoryReportRequest build() {
            HistoryReportRequest historyReportRequest = new HistoryReportRequest();
            return historyReportRequest;
        }
    }
}
