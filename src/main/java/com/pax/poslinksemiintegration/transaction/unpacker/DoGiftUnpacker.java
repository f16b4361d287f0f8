/*
 * Turns a response message into a DoGiftResponse, with one private method for each protocol type,
 * each tagged through StrategyType. The PJ path hands the whole message to SemiUnpackUtil. The
 * CLASSIC path passes the message to a fresh ClassicProto, and its unpackResponse maps positional
 * fields into a DoGiftResponseBuilder. Field 9 is parsed once into an ext-data map, which most of
 * the section unpackers then receive alongside their own field.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoGiftResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoGiftResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class DoGiftUnpacker extends BaseUnpacker<DoGiftResponse> {

    /**
     * Tagged for CLASSIC messages; doUnpack is inherited from BaseClassicUnpacker, and the field
     * mapping this class supplies is unpackResponse below.
     */
    @StrategyType(value = ProtoType.CLASSIC)
    private DoGiftResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    /**
     * Tagged for PJ messages; SemiUnpackUtil receives DoGiftResponse.class as the target type, so
     * the positional mapping below plays no part here.
     */
    @StrategyType(value = ProtoType.PJ)
    private DoGiftResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoGiftResponse.class);
    }


    /**
     * Supplies the two hooks BaseClassicUnpacker declares: unpackResponse for the positional field
     * mapping and getResponse for an empty result.
     */
    static class ClassicProto extends BaseClassicUnpacker<DoGiftResponse> {

        @Override
        protected DoGiftResponse unpackResponse(String[] items) {
            // Called with 14 because indices up to 13 are read below; every later read uses the
            // reassigned array.
            items = SemiUnpackUtil.concat(items, 14);
            String extData = items[9];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);

            // Positions are 4 host, 5 transaction type index, 6 amount, 7 account, 8 trace, 11
            // TOR, 12 host credential and 13 tax details, and host trace reuses 8 and 4. Card,
            // multi-merchant, restaurant, payment transaction, signature and behavior data come
            // from the ext-data map alone.
            return new DoGiftResponseBuilder()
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
                    .taxDetails(SemiUnpackUtil.unpackTaxDetails(items[13]))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[8], items[4]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .build();
        }

        /**
         * Gives a new, empty DoGiftResponse on each call.
         */
        @Override
        protected DoGiftResponse getResponse() {
            return new DoGiftResponse();
        }

    }

}
