/*
 * Response to LocalTotalReportRequest, holding the EDC type and a Totals object that groups
 * per-card totals; LocalTotalReportUnpacker is its annotated unpacker.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.LocalTotalReportUnpacker;

@PackerClassName(unPackerClass = LocalTotalReportUnpacker.class)
public final class LocalTotalReportResponse extends Response {
    private EdcType edcType;

    /**
     * Starts as an empty Totals so totals() is non-null after the no-argument constructor; the
     * two-argument constructor can replace it with null.
     */
    private Totals totals = new Totals();

    public LocalTotalReportResponse() {
    }

    public LocalTotalReportResponse(EdcType edcType,
                                    Totals totals) {
        this.edcType = edcType;
        this.totals = totals;
    }

    public EdcType edcType() {
        return edcType;
    }

    public Totals totals() {
        return totals;
    }
}
