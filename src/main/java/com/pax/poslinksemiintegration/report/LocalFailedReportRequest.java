/*
 * Request for the local failed-transaction report, carrying no fields of its own; the annotation
 * pairs it with LocalFailedReportPacker and LocalFailedReportResponse.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.LocalFailedReportPacker;

@PackerClassName(packerClass = LocalFailedReportPacker.class, responseClass = LocalFailedReportResponse.class)
public final class LocalFailedReportRequest extends Request {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each call returns a new, empty request.
         */
        public LocalFailedReportRequest build() {
            final LocalFailedReportRequest localFailedReportRequest = new LocalFailedReportRequest();

            return localFailedReportRequest;
        }
    }
}
