/*
 * A report request with no fields of its own. Its stateless builder returns a new instance on each
 * build(), and the annotation pairs it with HostReportPacker and HostReportRsp.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.HostReportPacker;

@PackerClassName(packerClass = HostReportPacker.class, responseClass = HostReportRsp.class)
public final class HostReportReq extends Request {
    // required
    // none

    //--------------------------------------------------------------------------------------------------------
    //
    //                                             for builder pattern
    //
    //--------------------------------------------------------------------------------------------------------

    public static HostReportReq.Builder builder() {
        return new HostReportReq.Builder();
    }

    public final static class Builder {

        /**
         * A new request is made per call, so requests built from one builder share nothing.
         */
        public HostReportReq build() {
            HostReportReq hostReportReq = new HostReportReq();
            return hostReportReq;
        }
    }
}
