/*
 * Turns one EBT reply into a DoEbtResponse. The classic path uses a new ClassicProto per message;
 * it reads the split items by their T05 positions and parses the extended-data item into a key map
 * shared by most readers. It then fills a DoEbtResponseBuilder through SemiUnpackUtil readers. The
 * PJ path maps the whole message onto DoEbtResponse through SemiUnpackUtil. The private methods
 * are not called in the shown code; their StrategyType marks tie each one to a protocol.
 */
package com.pax.poslinksemiintegration.transaction.unpacker;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.transaction.DoEbtResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.transaction.DoEbtResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class DoEbtUnpacker extends BaseUnpacker<DoEbtResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private DoEbtResponse unpackResponseClassic(String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private DoEbtResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DoEbtResponse.class);
    }

    /*
     * T05 reply layout:
     * [4] host information
     * [5] transaction type
     * [6] amount information
     * [7] account information
     * [8] trace information
     * [9] extended data (restaurant, card information, multi merchant, signature, host trace,
     *     transaction behavior, eWIC)
     * [10] VAS information (not held by DoEbtResponse, not read)
     * [11] TOR information
     * [12] host credential information
     * [13] tax details
     */
    static class ClassicProto extends BaseClassicUnpacker<DoEbtResponse> {

        @Override
        protected DoEbtResponse unpackResponse(String[] items) {
            // The reads below reach index 13, so the array that concat returns must hold at least
            // 14 entries, or the indexing throws ArrayIndexOutOfBoundsException.
            items = SemiUnpackUtil.concat(items, 14);
            String extData = items[9];
            // The map is built once from index 9. The restaurant, card, multi-merchant, signature,
            // behavior and eWIC readers take their data only from it, while host, amount, account,
            // trace and TOR also read their own item.
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(extData);

            // hostTraceInformation gets the raw trace item (index 8) and host item (index 4) again
            // with the map, so it works from the reply text rather than from the objects built
            // above.
            return new DoEbtResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .transactionType(TransactionType.getValueByIndex(items[5]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[6], extDataMap))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[7], extDataMap))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[8], extDataMap))
                    .restaurant(SemiUnpackUtil.unpackRestaurant(extDataMap))
                    .cardInformation(SemiUnpackUtil.unpackCardInformation(extDataMap))
                    .multiMerchant(SemiUnpackUtil.unpackMultiMerchant(extDataMap))
                    .signatureInformation(SemiUnpackUtil.unpackSignatureResponse(extDataMap))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11], extDataMap))
                    .hostCredentialInformation(SemiUnpackUtil.unpackHostCredentialInfo(items[12]))
                    .taxDetails(SemiUnpackUtil.unpackTaxDetails(items[13]))
                    .hostTraceInformation(SemiUnpackUtil.unpackHostTraceInfo(extDataMap, items[8], items[4]))
                    .transactionBehavior(SemiUnpackUtil.unpackTransactionBehavior(extDataMap))
                    .ewicInformation(SemiUnpackUtil.unpackEwicInformation(extDataMap))
                    .build();
        }

        /**
         * Supplies a new, empty DoEbtResponse each time the base class calls this hook.
         */
        @Override
        protected DoEbtResponse getResponse() {
            return new DoEbtResponse();
        }

    }

}
