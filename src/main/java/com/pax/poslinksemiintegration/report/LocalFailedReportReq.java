/*
 * A report request with no fields of its own. Its stateless builder returns a new instance per
 * build(), and the annotation pairs it with LocalFailedReportPacker and LocalFailedReportRsp.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.LocalFailedReportPacker;

@PackerClassName(packerClass = LocalFailedReportPacker.class, responseClass = LocalFailedReportRsp.class)
public final class LocalFailedReportReq extends Request {
    // required
    // none

    //--------------------------------------------------------------------------------------------------------
    //
    //                                             for builder pattern
    //
    //--------------------------------------------------------------------------------------------------------

    public static LocalFailedReportReq.Builder builder() {
        return new LocalFailedReportReq.Builder();
    }

    public final static class Builder {

        /**
         * No values are copied, so every request from this builder is alike and independent of the
         * others.
         */
        public LocalFailedReportReq build() {
            LocalFailedReportReq localFailedReportReq = new LocalFailedReportReq();
            return localFailedReportReq;
        }
    }
}
