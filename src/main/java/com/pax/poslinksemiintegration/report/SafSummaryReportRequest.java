/*
 * Request for the SAF summary report, carrying one SafReportIndicator chosen through the builder;
 * the annotation pairs it with SafSummaryReportPacker and SafSummaryReportResponse.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.report.packer.SafSummaryReportPacker;

@PackerClassName(packerClass = SafSummaryReportPacker.class, responseClass = SafSummaryReportResponse.class)
public final class SafSummaryReportRequest extends Request {
    /**
     * Null until set; the builder passes null through when safIndicator(...) was never called.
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
         * Each call yields a new request holding the builder's current indicator.
         */
        public SafSummaryReportRequest build() {
            final SafSummaryReportRequest safSummaryReportRequest = new SafSummaryReportRequest();
            safSummaryReportRequest.setSafIndicator(safIndicator);

            return safSummaryReportRequest;
        }
    }
}
