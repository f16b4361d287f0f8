/*
 * Turns a response message into a DoQrPaymentResponse, with one private method for each protocol
 * type, each tagged through StrategyType. PJ messages go whole to SemiUnpackUtil. CLASSIC messages
 * go to a fresh ClassicProto, which maps positional fields into a DoQrPaymentResponseBuilder. This
 * layout has no account field, so trace sits at 7 and commercial data at 8. Field 9 becomes an
 * ext-data map shared by most section unpackers.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoQrPaymentResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoQrPaymentResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public class DoQrPaymentUnpacker extends BaseUnpacker<DoQrPaymentResponse> {

    /**
     * Tagged for CLASSIC messages; doUnpack is inherited from BaseClassicUnpacker, and this class
     * supplies the mapping in unpackResponse.
     */
    @StrategyType(value = ProtoType.CLASSIC)
    private DoQrPaymentResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    /**
     * Tagged for PJ messages; SemiUnpackUtil is given DoQrPaymentResponse.class as the target
     * type.
     */
    @StrategyType(value = ProtoType.PJ)
    private DoQrPaymentResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoQrPaymentResponse.class);
    }


    /**
     * Implements the unpackResponse and getResponse hooks that BaseClassicUnpacker declares.
     */
    static class ClassicProto extends BaseClassicUnpacker<DoQrPaymentResponse> {

        @Override
        protected DoQrPaymentResponse unpackResponse(String[] items) {
            // Called with 13 because the highest index read below is 12.
            items = SemiUnpackUtil.concat(items, 13);
            String extData = items[9];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);


            // Positions are 4 host, 5 transaction type index, 6 amount, 7 trace, 8 commercial, 10
            // TOR, 11 host credential and 12 tax details, and host trace takes 7 and 4. Fleet
            // card, multi-merchant, restaurant, EMV tag, payment transaction, signature and
            // behavior data come only from the ext-data map.
            return new DoQrPaymentResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[7], extDataMap))
                    .commercialInformation(SemiUnpackUtil.unpackCommercialResponse(items[8]))
                    .fleetCard(SemiUnpackUtil.unpackFleetCard(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .paymentEmvTag(SemiUnpackUtil.unpackPaymentEmvTag(extDataMap))
                    .paymentTransactionInformation(SemiUnpackUtil.unpackPaymentTransactionInformation(extDataMap))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[10], extDataMap))
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[11]))
                    .taxDetails(SemiUnpackUtil.unpackTaxDetails(items[12]))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[7], items[4]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .build();
        }

        /**
         * Gives a new, empty DoQrPaymentResponse on each call.
         */
        @Override
        protected DoQrPaymentResponse getResponse() {
            return new DoQrPaymentResponse();
        }

    }

}
