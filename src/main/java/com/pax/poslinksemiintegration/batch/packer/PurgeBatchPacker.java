/*
 * Turns a PurgeBatchRequest into the outgoing message with one method per protocol, marked by
 * @StrategyType: a classic delimited frame or a PJ request. Each method returns a one-element,
 * immutable list.
 */
package com.pax.poslinksemiintegration.batch.packer;

import com.pax.poslinksemiintegration.batch.PurgeBatchRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class PurgeBatchPacker extends BasePacker<PurgeBatchRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(PurgeBatchRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // header, field separator, time stamp
        stringBuilder.append(SemiPackUtil.packHeard("B06")).append("\u001c").append(request.getTimeStamp());
        // packEndAndLrc is applied to the finished header, separator and time stamp, so every
        // field must be appended before this call.
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(PurgeBatchRequest request) {
        // Passes the command name together with the whole request object; the time stamp is not
        // added separately here.
        String jsonRequest = SemiPackUtil.packSinglePjRequest("PurgeBatch", request);
        return Collections.singletonList(jsonRequest);
    }
}
