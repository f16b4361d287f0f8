/*
 * Turns a reply string back into a DoCheckResponse, with one private method per protocol kind
 * marked by StrategyType. PJ replies go to unpackSinglePjResponse with the target class. Classic
 * replies go to the nested ClassicProto, which plugs two pieces into BaseClassicUnpacker's
 * doUnpack: a mapping from split fields to builder calls (unpackResponse) and an empty response
 * (getResponse).
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoCheckResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoCheckResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

/**
 * unpacker for DoCheckResponse
 */
public final class DoCheckUnpacker extends BaseUnpacker<DoCheckResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private DoCheckResponse unpackResponseClassic(String msg){
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private DoCheckResponse unpackResponsePj(String msg){
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoCheckResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<DoCheckResponse> {

        @Override
        protected DoCheckResponse unpackResponse(String[] items) {
            // Indexes up to 12 are read below, so the array returned by concat(items, 13) must
            // hold at least 13 entries or an ArrayIndexOutOfBoundsException follows. Items 0 to 3
            // are not read in this method.
            items = SemiUnpackUtil.concat(items, 13);

            // Item 9 is parsed once into a key/value map that feeds six builder calls, from
            // cardInformation through paymentTransactionInformation.
            String additionalInfoStr = items[9];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(additionalInfoStr);

            // The other items map to response parts by position: 4 host, 5 transaction type, 6
            // amount, 7 check, 8 trace, 10 VAS, 11 TOR, 12 host credential.
            return new DoCheckResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4]))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6]))
                    .checkInformation(SemiUnpackUtil.unpackCheckResponse(items[7]))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[8]))
                    .cardInformation(SemiUnpackUtil.unpackCardInformation(extDataMap))
                    .fleetCard(SemiUnpackUtil.unpackFleetCard(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .paymentEmvTag(SemiUnpackUtil.unpackPaymentEmvTag(extDataMap))
                    .paymentTransactionInformation(SemiUnpackUtil.unpackPaymentTransactionInformation(extDataMap))
                    .vasInformation(SemiUnpackUtil.unpackVasResponse(items[10]))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11]))
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[12])).build();
        }

        /**
         * Returns a fresh, empty DoCheckResponse for BaseClassicUnpacker, separate from the
         * builder-made one above.
         */
        @Override
        protected DoCheckResponse getResponse() {
            return new DoCheckResponse();
        }
    }
}
