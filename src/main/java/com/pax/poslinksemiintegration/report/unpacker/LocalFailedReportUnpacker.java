/*
 * Turns a terminal reply to a local failed report into a LocalFailedReportResponse through one of
 * two private strategies, each tagged with a ProtoType. The PJ path hands the whole message to
 * SemiUnpackUtil. The CLASSIC path creates a ClassicProto, whose doUnpack passes the split fields
 * to unpackResponse, and that method maps fixed positions onto the response builder.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.LocalFailedReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.LocalFailedReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class LocalFailedReportUnpacker extends BaseUnpacker<LocalFailedReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private LocalFailedReportResponse unpackResponseClassic(String msg) {
        // A new ClassicProto is created on every call rather than kept in a field and shared
        // between messages.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private LocalFailedReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, LocalFailedReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<LocalFailedReportResponse> {
        @Override
        protected LocalFailedReportResponse unpackResponse(String[] items) {
            // Fields are read at positions 4 through 9, so the array is brought to at least ten
            // entries before indexing. Positions 0 to 3 are not read here, and each sub-unpacker
            // below gets null as its second argument.
            items = SemiUnpackUtil.concat(items, 10);

            return new LocalFailedReportResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], null))
                    .edcType(EdcType.getValueByIndex(items[5]))
                    .transactionType(TransactionType.getValueByIndex(items[6]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[7], null))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[8], null))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[9], null))
                    .build();
        }

        @Override
        protected LocalFailedReportResponse getResponse() {
            return new LocalFailedReportResponse();
        }
    }
}
