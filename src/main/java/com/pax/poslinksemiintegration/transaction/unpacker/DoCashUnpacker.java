/*
 * Turns one reply message into a DoCashResponse. The classic path hands the message to a new
 * ClassicProto, whose unpackResponse reads the split items by index and fills a
 * DoCashResponseBuilder. The PJ path maps the whole message onto DoCashResponse through
 * SemiUnpackUtil. A fresh ClassicProto is made per message, so no parser object is shared between
 * replies. The private methods are not called in the shown code; their StrategyType marks tie each
 * one to a protocol.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoCashResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoCashResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class DoCashUnpacker extends BaseUnpacker<DoCashResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private DoCashResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private DoCashResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoCashResponse.class);
    }

    /*
     * T11 reply layout:
     * [4] host information
     * [5] transaction type
     * [6] amount information
     * [7] trace information
     * [8] extended data (restaurant, payment transaction information, multi merchant, signature,
     *     host trace, transaction behavior)
     * [9] VAS information
     * [10] TOR information
     * [11] host credential information
     * [12] tax details
     */
    static class ClassicProto extends BaseClassicUnpacker<DoCashResponse> {

        /**
         * The reads below reach index 12, so the array that concat returns must hold at least 13
         * entries, or the indexing throws ArrayIndexOutOfBoundsException.
         */
        @Override
        protected DoCashResponse unpackResponse(String[] items) {
            items = SemiUnpackUtil.concat(items, 13);
            String extData = items[8];
            // The extended-data item is parsed into a map once. The host, amount, trace, TOR,
            // host-trace and behavior readers all share that map and take their extra keys from
            // it, alongside their own positional item.
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);

            // hostTraceInformation gets the raw trace item (index 7) and host item (index 4)
            // again, together with the map, so it builds its result from the text itself and not
            // from the objects unpacked above.
            return new DoCashResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[7], extDataMap))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .paymentTransactionInformation(SemiUnpackUtil.unpackPaymentTransactionInformation(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[10], extDataMap))
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[11]))
                    .taxDetails(SemiUnpackUtil.unpackTaxDetails(items[12]))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[7], items[4]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .build();
        }

        /**
         * Supplies a new, empty DoCashResponse each time the base class calls this hook.
         */
        @Override
        protected DoCashResponse getResponse() {
            return new DoCashResponse();
        }

    }

}
