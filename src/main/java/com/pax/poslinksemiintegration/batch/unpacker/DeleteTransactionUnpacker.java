/*
 * Builds a DeleteTransactionResponse from a transaction-deletion reply. The PJ-tagged method
 * delegates whole-message parsing to SemiUnpackUtil. The classic-tagged method creates a new
 * ClassicProto on each call and returns what its inherited doUnpack produces.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.DeleteTransactionResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.DeleteTransactionResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class DeleteTransactionUnpacker extends BaseUnpacker<DeleteTransactionResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private DeleteTransactionResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private DeleteTransactionResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DeleteTransactionResponse.class);
    }


    static class ClassicProto extends BaseClassicUnpacker<DeleteTransactionResponse> {

        @Override
        protected DeleteTransactionResponse unpackResponse(String[] items) {
            // Only index 4 is read, so concat is asked for 5 entries. This reply carries its TOR
            // field one slot earlier than the clear and SAF-file replies, which read it at index
            // 5. It passes null for the map because no additional-information field is parsed.
            items = SemiUnpackUtil.concat(items, 5);
            return new DeleteTransactionResponseBuilder()
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[4], null))
                    .build();
        }
        @Override
        protected DeleteTransactionResponse getResponse() {
            return new DeleteTransactionResponse();
        }
    }

}
