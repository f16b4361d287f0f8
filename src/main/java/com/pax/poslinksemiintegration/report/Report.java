/*
 * Offers one method per report type, each sending the given request through the BaseTerminal
 * passed in at construction and returning the terminal's ExecutionResult typed to the matching
 * response. The class holds no state besides the terminal, and each request class's
 * @PackerClassName names its packer and response class.
 */
package com.pax.poslinksemiintegration.report;

import android.support.annotation.Keep;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

@Keep
public final class Report {
    private final BaseTerminal terminal;

    public Report(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Builds a fresh call for each request and executes it at once; nothing is cached between
     * reports.
     */
    public ExecutionResult<LocalTotalReportResponse> localTotalReport(LocalTotalReportRequest localTotalReportRequest) {
        return terminal.newCall(localTotalReportRequest).execute();
    }

    public ExecutionResult<LocalDetailReportResponse> localDetailReport(LocalDetailReportRequest localDetailReportRequest) {
        return terminal.newCall(localDetailReportRequest).execute();
    }

    public ExecutionResult<LocalFailedReportResponse> localFailedReport(LocalFailedReportRequest localFailedReportRequest) {
        return terminal.newCall(localFailedReportRequest).execute();
    }

    public ExecutionResult<HostReportResponse> hostReport(HostReportRequest hostReportRequest) {
        return terminal.newCall(hostReportRequest).execute();
    }

    public ExecutionResult<HistoryReportResponse> historyReport(HistoryReportRequest historyReportRequest) {
        return terminal.newCall(historyReportRequest).execute();
    }

    public ExecutionResult<SafSummaryReportResponse> safSummaryReport(SafSummaryReportRequest safSummaryReportRequest) {
        return terminal.newCall(safSummaryReportRequest).execute();
    }

    public ExecutionResult<HostDetailReportResponse> hostDetailReport(HostDetailReportRequest hostDetailReportRequest) {
        return terminal.newCall(hostDetailReportRequest).execute();
    }
}
