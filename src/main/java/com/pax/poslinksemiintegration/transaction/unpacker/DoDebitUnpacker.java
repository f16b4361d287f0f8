/*
 * Turns one debit reply into a DoDebitResponse. On the classic path, a new ClassicProto per
 * message reads the split items by their T03 positions and parses the extended-data item into a
 * key map. It passes each item, and the map where a reader needs extra keys, to SemiUnpackUtil
 * readers, and assembles the result in a DoDebitResponseBuilder. On the PJ path, SemiUnpackUtil
 * maps the whole message onto DoDebitResponse. The private methods are not called in the shown
 * code; their StrategyType marks tie each one to a protocol.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoDebitResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoDebitResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class DoDebitUnpacker extends BaseUnpacker<DoDebitResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private DoDebitResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private DoDebitResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoDebitResponse.class);
    }

    /*
     * T03 reply layout:
     * [4] host information
     * [5] transaction type
     * [6] amount information
     * [7] account information
     * [8] trace information
     * [9] extended data (restaurant, payment transaction information, card information, multi merchant,
     *     EMV tags, fleet card, signature, host trace, transaction behavior, FPS)
     * [10] VAS information
     * [11] TOR information
     * [12] host credential information
     * [13] tax details
     */
    static class ClassicProto extends BaseClassicUnpacker<DoDebitResponse> {

        @Override
        protected DoDebitResponse unpackResponse(String[] items) {
            // The reads below reach index 13, so the array that concat returns must hold at least
            // 14 entries, or the indexing throws ArrayIndexOutOfBoundsException.
            items = SemiUnpackUtil.concat(items, 14);
            String extData = items[9];
            // The map is parsed once from index 9, the extended-data position in this reply;
            // restaurant, card, EMV, fleet, signature, behavior and FPS data come only from it.
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);

            // Unlike the credit reader, this one has no AVS, commercial, MOTO, payload or COF
            // items. hostTraceInformation reuses the raw trace item (index 8) and host item (index
            // 4) together with the map.
            return new DoDebitResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6], extDataMap))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[7], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[8], extDataMap))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .paymentTransactionInformation(SemiUnpackUtil.unpackPaymentTransactionInformation(extDataMap))
                    .cardInformation(SemiUnpackUtil.unpackCardInformation(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .paymentEmvTag(SemiUnpackUtil.unpackPaymentEmvTag(extDataMap))
                    .fleetCard(SemiUnpackUtil.unpackFleetCard(extDataMap))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .vasInformation(SemiUnpackUtil.unpackVasResponse(items[10]))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11], extDataMap))
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[12]))
                    .taxDetails(SemiUnpackUtil.unpackTaxDetails(items[13]))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[8], items[4]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .fpsInformation(SemiUnpackUtil.unpackFpsInformation(extDataMap))
                    .build();
        }

        /**
         * Supplies a new, empty DoDebitResponse each time the base class calls this hook.
         */
        @Override
        protected DoDebitResponse getResponse() {
            return new DoDebitResponse();
        }

    }

}
