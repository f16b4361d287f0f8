/*
 * Builds a BatchCloseResponse from a batch-close reply. The PJ-tagged method delegates wholesale
 * to SemiUnpackUtil.unpackSinglePjResponse. The classic-tagged method gives the message to the
 * inherited doUnpack of a fresh ClassicProto, so no unpacking state carries over between calls. In
 * the classic mapping, the additional-information field is parsed once into a map that several
 * builder steps share, and the remaining fields are either copied as strings or passed through
 * SemiUnpackUtil parsers.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.BatchCloseResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.BatchCloseResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class BatchCloseUnpacker extends BaseUnpacker<BatchCloseResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private BatchCloseResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private BatchCloseResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, BatchCloseResponse.class);
    }


    static class ClassicProto extends BaseClassicUnpacker<BatchCloseResponse> {

        @Override
        protected BatchCloseResponse unpackResponse(String[] items) {
            // 20 entries are requested because index 19 is the highest read; indexes 0 to 3 are
            // never read by this method.
            items = SemiUnpackUtil.concat(items, 20);
            // Index 10 is never set on the builder directly. It only feeds the map shared by host
            // info, multi-merchant, TOR and the four failed-count lookups, so a change to its
            // parsing affects all of them.
            String additionalInfoStr = items[10];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(additionalInfoStr);

            // The FAILED and SAF lookups pass "" as their fallback argument, and indexes 12 to 15
            // are copied unparsed, unlike the totals, taxes, tips and merchant totals, which go
            // through helpers.
            return new BatchCloseResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .totalCount(SemiUnpackUtil.unpackTotalCount(items[5]))
                    .totalAmount(SemiUnpackUtil.unpackTotalAmount(items[6]))
                    .timeStamp(items[7])
                    .tid(items[8])
                    .mid(items[9])
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11], extDataMap))
                    .failedCount(SemiUnpackUtil.getOrDefault(extDataMap,"FAILEDCOUNT",""))
                    .failedTransactionNumber(SemiUnpackUtil.getOrDefault(extDataMap,"FAILEDTRANSNO",""))
                    .safFailedCount(SemiUnpackUtil.getOrDefault(extDataMap,"SAFFAILEDCOUNT",""))
                    .safFailedTotal(SemiUnpackUtil.getOrDefault(extDataMap,"SAFFAILEDTOTAL",""))
                    .hostSettledAmount(items[12])
                    .hostSettledCount(items[13])
                    .hostSettledReturnAmount(items[14])
                    .hostSettledReturnCount(items[15])
                    .totalTaxes(SemiUnpackUtil.unpackTotalTaxs(items[16]))
                    .tipAmount(SemiUnpackUtil.unpackTipAmount(items[17]))
                    .tipCount(SemiUnpackUtil.unpackTipCount(items[18]))
                    .merchantTotals(SemiUnpackUtil.unpackMerchantTotals(items[19]))
                    .build();
        }
        @Override
        protected BatchCloseResponse getResponse() {
            return new BatchCloseResponse();
        }
    }

}
