/*
 * Turns a history report response into a HistoryReportResponse, either by parsing classic
 * delimited fields through the nested ClassicProto or by deserializing a PJ JSON message with
 * unpackSinglePjResponse. ClassicProto reads fields 4 to 7 of the split response. Fields 4 and 5
 * each hold "="-separated totals that become count and amount objects, followed by a timestamp and
 * a batch number.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.EdcTotalAmountBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.EdcTotalCountBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.HistoryReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.EdcTotalAmount;
import com.pax.poslinksemiintegration.report.EdcTotalCount;
import com.pax.poslinksemiintegration.report.HistoryReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class HistoryReportUnpacker extends BaseUnpacker<HistoryReportResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private HistoryReportResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private HistoryReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, HistoryReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<HistoryReportResponse> {
        /**
         * This separates the values inside the count and amount fields. String.split treats it as
         * a regex, and "=" matches literally.
         */
        private static final String TOTALS_SEPARATOR = "=";

        @Override
        protected HistoryReportResponse unpackResponse(String[] items) {
            // Indices up to 7 are read below, so this relies on concat returning at least eight
            // entries even when the message carried fewer fields.
            items = SemiUnpackUtil.concat(items, 8);
            return new HistoryReportResponseBuilder()
                    .edcTotalCount(unpackEdcTotalCount(items[4]))
                    .edcTotalAmount(unpackEdcTotalAmount(items[5]))
                    .timeStamp(items[6])
                    .batchNumber(items[7])
                    .build();
        }

        @Override
        protected HistoryReportResponse getResponse() {
            return new HistoryReportResponse();
        }

        private EdcTotalCount unpackEdcTotalCount(String data) {
            // split drops trailing empty strings, so "5=3=0=0=0=" gives five items. Indices 0 to 5
            // are read next, which relies on concat(items, 7) returning at least seven entries.
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 7);
            return new EdcTotalCountBuilder()
                    .creditCount(items[0])
                    .debitCount(items[1])
                    .ebtCount(items[2])
                    .giftCount(items[3])
                    .loyaltyCount(items[4])
                    .cashCount(items[5])
                    .build();
        }

        private EdcTotalAmount unpackEdcTotalAmount(String data) {
            // This uses the same layout as the counts, from position 0 for credit through 5 for
            // cash, so the two parsers must stay in step with each other.
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 7);
            return new EdcTotalAmountBuilder()
                    .creditAmount(items[0])
                    .debitAmount(items[1])
                    .ebtAmount(items[2])
                    .giftAmount(items[3])
                    .loyaltyAmount(items[4])
                    .cashAmount(items[5])
                    .build();
        }
    }
}
