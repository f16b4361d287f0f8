/*
 * Turns one credit reply into a DoCreditResponse. On the classic path, a new ClassicProto per
 * message splits out items whose positions follow the T01 layout, parses the extended-data item
 * into a key map, and feeds both the items and the map to the SemiUnpackUtil readers that fill a
 * DoCreditResponseBuilder. On the PJ path, SemiUnpackUtil maps the whole message onto
 * DoCreditResponse. The private methods are not called in the shown code; their StrategyType marks
 * tie each one to a protocol.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoCreditResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class DoCreditUnpacker extends BaseUnpacker<DoCreditResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private DoCreditResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private DoCreditResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoCreditResponse.class);
    }

    /*
     * T01 reply layout:
     * [4] host information
     * [5] transaction type
     * [6] amount information
     * [7] account information
     * [8] trace information
     * [9] AVS information
     * [10] commercial information
     * [11] MOTO/e-commerce information
     * [12] extended data (restaurant, payment transaction information, card information, multi merchant,
     *      EMV tags, fleet card, signature, COF token, host trace, EDCTYPE, transaction behavior, FPS)
     * [13] VAS information
     * [14] TOR information
     * [15] payload data
     * [16] host credential information
     * [17] tax details
     */
    static class ClassicProto extends BaseClassicUnpacker<DoCreditResponse> {

        @Override
        protected DoCreditResponse unpackResponse(String[] items) {
            // The reads below reach index 17, so the array that concat returns must hold at least
            // 18 entries, or the indexing throws ArrayIndexOutOfBoundsException.
            items = SemiUnpackUtil.concat(items, 18);
            String extData = items[12];
            // The extended data sits at index 12 here but at 9 or 8 in the debit, EBT and cash
            // replies, so indices cannot be copied between these unpackers. The map is built once
            // and shared by every reader below that takes it.
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);

            // payloadData is stored as the raw item text without parsing. cofInformation receives
            // the whole items array, so it can read any position it needs. edcType is looked up
            // directly under the "EDCTYPE" key through getOrDefault. hostTraceInformation reuses
            // the raw trace (index 8) and host (index 4) items.
            return new DoCreditResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6], extDataMap))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[7], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[8], extDataMap))
                    .avsInformation(SemiUnpackUtil.unpackAvsResponse(items[9]))
                    .commercialInformation(SemiUnpackUtil.unpackCommercialResponse(items[10]))
                    .motoECommerceInformation(SemiUnpackUtil.unpackMotoECommerceResponse(items[11]))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .paymentTransactionInformation(SemiUnpackUtil.unpackPaymentTransactionInformation(extDataMap))
                    .cardInformation(SemiUnpackUtil.unpackCardInformation(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .paymentEmvTag(SemiUnpackUtil.unpackPaymentEmvTag(extDataMap))
                    .fleetCard(SemiUnpackUtil.unpackFleetCard(extDataMap))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .vasInformation(SemiUnpackUtil.unpackVasResponse(items[13]))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[14], extDataMap))
                    .payloadData(items[15])
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[16]))
                    .taxDetails(SemiUnpackUtil.unpackTaxDetails(items[17]))
                    .cofInformation(SemiUnpackUtil.unpackCofInfo(items))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[8], items[4]))
                    .edcType(SemiUnpackUtil.getOrDefault(extDataMap, "EDCTYPE"))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .fpsInformation(SemiUnpackUtil.unpackFpsInformation(extDataMap))
                    .build();
        }

        /**
         * Supplies a new, empty DoCreditResponse each time the base class calls this hook.
         */
        @Override
        protected DoCreditResponse getResponse() {
            return new DoCreditResponse();
        }

    }

}
