/*
 * Holds the EdcType and Totals of a local totals report, set only by its constructors and read
 * through accessors without a get prefix; LocalTotalReportUnpacker is named as its unpacker.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.LocalTotalReportUnpacker;

/**
 * class of LocalTotalReport response
 */
@PackerClassName(
        unPackerClass = LocalTotalReportUnpacker.class)
public final class LocalTotalReportRsp extends Response {
    private EdcType edcType;
    /**
     * A fresh Totals keeps the no-argument constructor from leaving this null, while the other
     * constructor stores its argument as given, null included.
     */
    private Totals totals = new Totals();

        public LocalTotalReportRsp() {
		}

		public LocalTotalReportRsp(EdcType edcType, Totals totals) {
		    this.edcType = edcType;
		    this.totals = totals;
		}

		public EdcType edcType() {
                return this.edcType;
            }

        public Totals totals() {
                return this.totals;
            }
}
