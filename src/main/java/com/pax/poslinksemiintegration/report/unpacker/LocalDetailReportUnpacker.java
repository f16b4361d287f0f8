/*
 * Decodes a local detail report response into LocalDetailReportResponse, parsing classic delimited
 * messages through the nested ClassicProto and PJ JSON messages through unpackSinglePjResponse. In
 * the classic path, field 16 is first turned into a key-value map of additional data. That map is
 * passed with the host, amount, account, trace and TOR fields to their parsers. It is the only
 * input to the restaurant, fleet, merchant, card, transaction, EMV, behavior and FPS parsers.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.LocalDetailReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.LocalDetailReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class LocalDetailReportUnpacker extends BaseUnpacker<LocalDetailReportResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private LocalDetailReportResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private LocalDetailReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, LocalDetailReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<LocalDetailReportResponse> {

        @Override
        protected LocalDetailReportResponse unpackResponse(String[] items) {
            // Index 17 is the highest read, so this relies on concat returning at least eighteen
            // entries.
            items = SemiUnpackUtil.concat(items, 18);
            // The map is built before the builder chain because many parsers below take it. Field
            // 15 is not read.
            String additionalInfoStr = items[16];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(additionalInfoStr);

            return new LocalDetailReportResponseBuilder()
                    .totalRecord(items[4])
                    .recordNumber(items[5])
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[6], extDataMap))
                    .edcType(EdcType.getValueByIndex(items[7]))
                    .transactionType(TransactionType.getValueByIndex(items[8]))
                    .originalTransactionType(TransactionType.getValueByIndex(items[9]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[10], extDataMap))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[11], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[12], extDataMap))
                    .cashierInformation(SemiUnpackUtil.unpackCashierResponse(items[13]))
                    .commercialInformation(SemiUnpackUtil.unpackCommercialResponse(items[14]))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .fleetCard(SemiUnpackUtil.unpackFleetCard(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .cardInformation(SemiUnpackUtil.unpackCardInformation(extDataMap))
                    .reportTransactionInformation(SemiUnpackUtil.unpackReportTransactionInformation(extDataMap))
                    .reportEmvTag(SemiUnpackUtil.unpackReportEmvTag(extDataMap))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[17], extDataMap))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[12], items[6]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .fpsInformation(SemiUnpackUtil.unpackFpsInformation(extDataMap))
                    .build();
        }

        @Override
        protected LocalDetailReportResponse getResponse() {
            return new LocalDetailReportResponse();
        }
    }

}
