/*
 * Builds a DeleteSafFileResponse from a SAF-file deletion reply. The PJ-tagged method delegates to
 * SemiUnpackUtil.unpackSinglePjResponse. The classic-tagged method runs the message through the
 * inherited doUnpack of a new ClassicProto, which provides the field mapping below.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.DeleteSafFileResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.DeleteSafFileResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class DeleteSafFileUnpacker extends BaseUnpacker<DeleteSafFileResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private DeleteSafFileResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private DeleteSafFileResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, DeleteSafFileResponse.class);
    }


    static class ClassicProto extends BaseClassicUnpacker<DeleteSafFileResponse> {

        @Override
        protected DeleteSafFileResponse unpackResponse(String[] items) {
            // 6 entries cover index 5, the highest read. The deleted count at index 4 is stored as
            // the raw string, and the TOR helper gets null because no extended-data map is parsed
            // for this reply.
            items = SemiUnpackUtil.concat(items, 6);
            return new DeleteSafFileResponseBuilder()
                    .safDeletedCount(items[4])
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[5], null))
                    .build();
        }
        @Override
        protected DeleteSafFileResponse getResponse() {
            return new DeleteSafFileResponse();
        }
    }
}
