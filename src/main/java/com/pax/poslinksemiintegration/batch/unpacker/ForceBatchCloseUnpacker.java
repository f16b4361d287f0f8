/*
 * Builds a ForceBatchCloseResponse from a forced batch-close reply. The PJ-tagged method delegates
 * to SemiUnpackUtil.unpackSinglePjResponse, and the classic-tagged method runs a new ClassicProto
 * through its inherited doUnpack. The classic mapping follows the batch-close one for host info,
 * timestamp, TID, MID, the extended-data map and the failed-count lookups. It differs by reading
 * line number and message at indexes 5 and 6 and stopping at the TOR field at index 11.
 */
package com.pax.poslinksemiintegration.batch.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.batch.ForceBatchCloseResponse;
import com.pax.poslinksemiintegration.internal.builder.batch.ForceBatchCloseResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.Map;

public final class ForceBatchCloseUnpacker extends BaseUnpacker<ForceBatchCloseResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private ForceBatchCloseResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private ForceBatchCloseResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, ForceBatchCloseResponse.class);
    }


    static class ClassicProto extends BaseClassicUnpacker<ForceBatchCloseResponse> {

        @Override
        protected ForceBatchCloseResponse unpackResponse(String[] items) {
            // 12 entries cover index 11, the highest read. Index 10 is only parsed into the map
            // that host info, the four FAILED and SAF lookups and the TOR helper share, and each
            // lookup passes "" as its fallback.
            items = SemiUnpackUtil.concat(items, 12);
            String additionalInfoStr = items[10];
            Map<String, String> extDataMap = SemiUnpackUtil.getExtDataMap(additionalInfoStr);

            return new ForceBatchCloseResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], extDataMap))
                    .lineNumber(items[5])
                    .linesMessage(items[6])
                    .timeStamp(items[7])
                    .tid(items[8])
                    .mid(items[9])
                    .failedCount(SemiUnpackUtil.getOrDefault(extDataMap,"FAILEDCOUNT",""))
                    .failedTransactionNumber(SemiUnpackUtil.getOrDefault(extDataMap,"FAILEDTRANSNO",""))
                    .safFailedCount(SemiUnpackUtil.getOrDefault(extDataMap,"SAFFAILEDCOUNT",""))
                    .safFailedTotal(SemiUnpackUtil.getOrDefault(extDataMap,"SAFFAILEDTOTAL",""))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[11], extDataMap))
                    .build();
        }
        @Override
        protected ForceBatchCloseResponse getResponse() {
            return new ForceBatchCloseResponse();
        }
    }

}
