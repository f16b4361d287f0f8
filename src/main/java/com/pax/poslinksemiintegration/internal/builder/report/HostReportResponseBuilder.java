/*
 * Collects a host report's line number, message lines, report type and time stamp, then creates a
 * HostReportResponse from them. The message list defaults to a new empty ArrayList and the strings
 * default to "".
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.HostReportResponse;

import java.util.ArrayList;
import java.util.List;

public final class HostReportResponseBuilder {
    private String lineNumber;
    private List<String> linesMessage;
    private String reportType;
    private String timeStamp;

    public HostReportResponseBuilder() {
        this.lineNumber = "";
        this.linesMessage = new ArrayList<>();
        this.reportType = "";
        this.timeStamp = "";
    }

    public HostReportResponseBuilder lineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding to that list after this call changes
     * what build() passes on.
     */
    public HostReportResponseBuilder linesMessage(List<String> linesMessage) {
        this.linesMessage = linesMessage;
        return this;
    }

    public HostReportResponseBuilder reportType(String reportType) {
        this.reportType = reportType;
        return this;
    }

    public HostReportResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public HostReportResponse build() {
        return new HostReportResponse(lineNumber, linesMessage, reportType, timeStamp);
    }
}
