/*
 * Carries a single SafReportIndicator for a SAF summary report request, set directly or through
 * the nested Builder. The annotation pairs it with SafSummaryReportPacker and names
 * SafSummaryReportRsp as its response type.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.report.packer.SafSummaryReportPacker;

/**
 * class of SafSummaryReport request
 */
@PackerClassName(
        packerClass = SafSummaryReportPacker.class,
        responseClass = SafSummaryReportRsp.class)
public final class SafSummaryReportReq extends Request {
    /**
     * Starts null, and the setter stores any value, null included, without checking it.
     */
    private SafReportIndicator safIndicator;

    public void setSafIndicator(SafReportIndicator safIndicator) {
        this.safIndicator = safIndicator;
    }

    public SafReportIndicator getSafIndicator() {
        return safIndicator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private SafReportIndicator safIndicator;

        public Builder safIndicator(SafReportIndicator safIndicator) {
            this.safIndicator = safIndicator;
            return this;
        }

        /**
         * Builds a new request on every call, copying the indicator the builder holds at that
         * moment. Reassigning the builder's value afterwards does not reach requests already
         * built.
         */
        public SafSummaryReportReq build() {
            SafSummaryReportReq safSummaryReportReq = new SafSummaryReportReq();
            safSummaryReportReq.setSafIndicator(safIndicator);
            return safSummaryReportReq;
        }
    }
}
