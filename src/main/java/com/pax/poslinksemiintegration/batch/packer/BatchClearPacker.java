/*
 * Turns a BatchClearRequest into a single request string for one of two protocol types: a classic
 * frame whose fields are split by separators, or a PJ request built from the whole object.
 */
package com.pax.poslinksemiintegration.batch.packer;

import com.pax.poslinksemiintegration.batch.BatchClearRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class BatchClearPacker extends BasePacker<BatchClearRequest> {
    /**
     * Tagged for ProtoType.CLASSIC; nothing in this class calls the method, so it is chosen
     * through the annotation.
     */
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(BatchClearRequest requst) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        stringBuilder
                .append(SemiPackUtil.packHeard("B04"))
                .append("\u001c")
                .append(SemiPackUtil.packEdcType(requst.getEdcType()));
        // packEndAndLrc completes the frame, and singletonList returns it as an immutable
        // one-element list.
        String classicRequest = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(classicRequest);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(BatchClearRequest requst) {
        // The PJ form is built from the operation name BatchClear and the request object.
        String pjRequest = SemiPackUtil.packSinglePjRequest("BatchClear", requst);
        return Collections.singletonList(pjRequest);
    }
}
