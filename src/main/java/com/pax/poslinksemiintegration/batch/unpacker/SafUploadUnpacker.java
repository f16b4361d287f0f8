/*
 * Builds a SafUploadResponse from a SAF upload reply. PJ messages go straight to
 * SemiUnpackUtil.unpackSinglePjResponse, and classic messages go to the inherited doUnpack of a
 * new ClassicProto, which supplies the mapping below.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.SafUploadResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.SafUploadResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SafUploadUnpacker extends BaseUnpacker<SafUploadResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private SafUploadResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private SafUploadResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, SafUploadResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SafUploadResponse> {

        @Override
        protected SafUploadResponse unpackResponse(String[] items) {
            // 12 entries cover index 11, the highest read. Indexes 4 to 10 are copied to the
            // builder as unparsed strings in order: totals, timestamp, uploaded figures and failed
            // figures. Only the TOR field at index 11 goes through a helper, with null for the map
            // because no additional-information field is parsed here.
            items = SemiUnpackUtil.concat(items, 12);
            return new SafUploadResponseBuilder()
                    .safTotalCount(items[4])
                    .safTotalAmount(items[5])
                    .timeStamp(items[6])
                    .safUploadedCount(items[7])
                    .safUploadedAmount(items[8])
                    .safFailedCount(items[9])
                    .safFailedTotal(items[10])
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11], null))
                    .build();
        }
        @Override
        protected SafUploadResponse getResponse() {
            return new SafUploadResponse();
        }
    }

}
