/*
 * Turns a reply string into a PurgeBatchResponse, with one method per protocol chosen through
 * @StrategyType. The PJ path hands the string and the target class to SemiUnpackUtil. The classic
 * path delegates to ClassicProto, which gets the reply as a String array and maps fixed positions
 * into PurgeBatchResponseBuilder.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.PurgeBatchResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.PurgeBatchResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class PurgeBatchUnpacker extends BaseUnpacker<PurgeBatchResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private PurgeBatchResponse unpackResponseClassic(String msg) {
        // Each call creates a new ClassicProto, so no parser object is reused between messages.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private PurgeBatchResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, PurgeBatchResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<PurgeBatchResponse> {
        @Override
        protected PurgeBatchResponse unpackResponse(String[] items) {
            // The array returned by concat is read up to index 11, so it must hold at least 12
            // entries. Position 4 becomes host data, positions 5 to 9 the plain strings, and
            // position 11 the TOR data.
            items = SemiUnpackUtil.concat(items, 12);

            return new PurgeBatchResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4]))
                    .lineNumber(items[5])
                    .linesMessage(items[6])
                    .timeStamp(items[7])
                    .tid(items[8])
                    .mid(items[9])
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11]))
                    .build();
        }

        @Override
        protected PurgeBatchResponse getResponse() {
            return new PurgeBatchResponse();
        }
    }
}
