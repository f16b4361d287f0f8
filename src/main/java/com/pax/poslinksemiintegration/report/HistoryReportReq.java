/*
 * A report request that carries no fields of its own, made through a builder whose build() returns
 * a new instance each time. The annotation pairs it with HistoryReportPacker and HistoryReportRsp.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.packer.HistoryReportPacker;

@PackerClassName(packerClass = HistoryReportPacker.class, responseClass = HistoryReportRsp.class)
public final class HistoryReportReq extends Request {
    // required
    // none

    //--------------------------------------------------------------------------------------------------------
    //
    //                                             for builder pattern
    //
    //--------------------------------------------------------------------------------------------------------

    public static HistoryReportReq.Builder builder() {
        return new HistoryReportReq.Builder();
    }

    public final static class Builder {

        /**
         * The builder holds no state, so one builder can be reused and each call gives a separate
         * request.
         */
        public HistoryReportReq build() {
            HistoryReportReq historyReportReq = new HistoryReportReq();
            return historyReportReq;
        }
    }
}
