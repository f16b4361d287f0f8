/*
 * Builds a LocalTotalReportResponse from an edcType and a Totals object through chained setters.
 * totals starts as a new empty Totals, while edcType stays null unless edcType() is called before
 * build().
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinksemiintegration.report.LocalTotalReportResponse;
import com.pax.poslinksemiintegration.report.Totals;

public final class LocalTotalReportResponseBuilder {
    private EdcType edcType;
    private Totals totals;

    public LocalTotalReportResponseBuilder() {
        this.totals = new Totals();
    }

    public LocalTotalReportResponseBuilder edcType(EdcType edcType) {
        this.edcType = edcType;
        return this;
    }

    public LocalTotalReportResponseBuilder totals(Totals totals) {
        this.totals = totals;
        return this;
    }

    public LocalTotalReportResponse build() {
        return new LocalTotalReportResponse(edcType, totals);
    }
}
