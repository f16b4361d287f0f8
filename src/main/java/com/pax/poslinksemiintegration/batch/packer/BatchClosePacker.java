/*
 * Turns a BatchCloseRequest into a single request string, either as a classic frame holding the
 * timestamp and additional multi-merchant data or as a PJ request built from the whole object.
 */
package com.pax.poslinksemiintegration.batch.packer;

import com.pax.poslinksemiintegration.batch.BatchCloseRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class BatchClosePacker extends BasePacker<BatchCloseRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(BatchCloseRequest requst) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Fields go in order: header B00, separator, timestamp, separator, formatted additional
        // data. With an empty timestamp the body reads header, separator, separator, additional
        // data, so the additional data keeps its position.
        stringBuilder
                .append(SemiPackUtil.packHeard("B00"))
                .append("\u001c")
                .append(requst.getTimeStamp())
                .append("\u001c")
                .append(SemiPackUtil.formatAddition(SemiPackUtil.makeAdditional(requst.getMultiMerchant())));
        String classicRequest = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(classicRequest);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(BatchCloseRequest requst) {
        // The PJ form uses the operation name BatchClose and the request object.
        String pjRequest = SemiPackUtil.packSinglePjRequest("BatchClose", requst);
        return Collections.singletonList(pjRequest);
    }
}
