/*
 * Builds a BatchClearResponse from a batch-clear reply using one private method per protocol type.
 * The PJ-tagged method passes the whole message to SemiUnpackUtil.unpackSinglePjResponse. The
 * classic-tagged method hands the message to the inherited doUnpack of a new ClassicProto, whose
 * overrides supply the field mapping and the empty response.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.BatchClearResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.BatchClearResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class BatchClearUnpacker extends BaseUnpacker<BatchClearResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private BatchClearResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private BatchClearResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, BatchClearResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<BatchClearResponse> {
        @Override
        protected BatchClearResponse unpackResponse(String[] items) {
            // concat is asked for 6 entries, one past index 5, the only index read below; indexes
            // 0 to 3 are not used by this mapping.
            items = SemiUnpackUtil.concat(items, 6);
            // The TOR helper gets null for the extended-data map because this reply has no
            // additional-information field parsed into one.
            return new BatchClearResponseBuilder()
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[5], null))
                    .build();
        }
        @Override
        protected BatchClearResponse getResponse() {
            return new BatchClearResponse();
        }
    }

}
