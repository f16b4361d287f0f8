/*
 * Turns a response message into a DoLoyaltyResponse, with one private method for each protocol
 * type, each tagged through StrategyType. PJ messages go whole to SemiUnpackUtil. CLASSIC messages
 * go to a fresh ClassicProto, which maps positional fields into a DoLoyaltyResponseBuilder. Field
 * 9 becomes an ext-data map that most section unpackers receive with their own field.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoLoyaltyResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class DoLoyaltyUnpacker extends BaseUnpacker<DoLoyaltyResponse> {

    /**
     * Tagged for CLASSIC messages; doUnpack is inherited from BaseClassicUnpacker, and this class
     * supplies the mapping in unpackResponse.
     */
    @StrategyType(value = ProtoType.CLASSIC)
    private DoLoyaltyResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    /**
     * Tagged for PJ messages; SemiUnpackUtil is given DoLoyaltyResponse.class as the target type.
     */
    @StrategyType(value = ProtoType.PJ)
    private DoLoyaltyResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoLoyaltyResponse.class);
    }


    /**
     * Implements the unpackResponse and getResponse hooks that BaseClassicUnpacker declares.
     */
    static class ClassicProto extends BaseClassicUnpacker<DoLoyaltyResponse> {

        @Override
        protected DoLoyaltyResponse unpackResponse(String[] items) {
            // Called with 13 because the highest index read below is 12; unlike the gift mapping,
            // no tax-details field is read.
            items = SemiUnpackUtil.concat(items, 13);
            String extData = items[9];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);


            // Positions are 4 host, 5 transaction type index, 6 amount, 7 account, 8 trace, 11 TOR
            // and 12 host credential, and host trace reuses 8 and 4. Card, multi-merchant,
            // restaurant, payment transaction, signature and behavior data come only from the
            // ext-data map.
            return new DoLoyaltyResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6], extDataMap))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[7], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[8], extDataMap))
                    .cardInformation(SemiUnpackUtil.unpackCardInformation(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .paymentTransactionInformation(SemiUnpackUtil.unpackPaymentTransactionInformation(extDataMap))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11], extDataMap))
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[12]))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[8], items[4]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .build();
        }

        /**
         * Gives a new, empty DoLoyaltyResponse on each call.
         */
        @Override
        protected DoLoyaltyResponse getResponse() {
            return new DoLoyaltyResponse();
        }

    }

}
