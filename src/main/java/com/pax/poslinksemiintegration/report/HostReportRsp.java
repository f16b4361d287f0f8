/*
 * Holds the reply to a host report: a line number, the report lines as a list of strings, a report
 * type and a time stamp. The no-argument constructor sets empty strings and an empty ArrayList.
 * The four-argument constructor keeps its arguments as passed, nulls included.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HostReportUnpacker;

import java.util.ArrayList;
import java.util.List;

@PackerClassName(unPackerClass = HostReportUnpacker.class)
public final class HostReportRsp extends Response {
    // required
    // none

    // optional
    private String lineNumber;
    private List<String> linesMessage;
    private String reportType;
    private String timeStamp;

    public HostReportRsp() {
        lineNumber = "";
        // A fresh, growable list per instance, so two default responses never share one list.
        linesMessage = new ArrayList<String>();
        reportType = "";
        timeStamp = "";
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show in this
     * response.
     */
    public HostReportRsp(String lineNumber, List<String> linesMessage, String reportType, String timeStamp) {
        this.lineNumber = lineNumber;
        this.linesMessage = linesMessage;
        this.reportType = reportType;
        this.timeStamp = timeStamp;
    }

    public String lineNumber() {
        return lineNumber;
    }

    /**
     * Returns the stored list itself, so callers can change the contents this response holds.
     */
    public List<String> linesMessage() {
        return linesMessage;
    }

    public String reportType() {
        return reportType;
    }

    public String timeStamp() {
        return timeStamp;
    }
}
