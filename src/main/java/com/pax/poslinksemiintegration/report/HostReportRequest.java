/*
 * Builds an empty request for the host report; its annotation pairs it with HostReportPacker and
 * HostReportResponse.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.HostReportPacker;

/**
 * Requests the host report
 */
@PackerClassName(packerClass = HostReportPacker.class, responseClass = HostReportResponse.class)
public final class HostReportRequest extends Request {

    public static HostReportRequest.Builder builder() {
        return new HostReportRequest.Builder();
    }

    public static final class Builder {

        /**
         * The builder has no settings, so build only creates a new request with no fields of its
         * own.
         */
        public HostReportRequest build() {
            HostReportRequest hostReportRequest = new HostReportRequest();
            return hostReportRequest;
        }
    }
}
