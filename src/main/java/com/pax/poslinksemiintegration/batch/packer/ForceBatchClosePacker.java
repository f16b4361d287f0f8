/*
 * Turns a ForceBatchCloseRequest into a single request string, either as a classic frame holding
 * only the timestamp or as a PJ request built from the whole object.
 */
package com.pax.poslinksemiintegration.batch.packer;

import com.pax.poslinksemiintegration.batch.ForceBatchCloseRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ForceBatchClosePacker extends BasePacker<ForceBatchCloseRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ForceBatchCloseRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The body is header B02, one separator and the timestamp. Unlike BatchClosePacker, no
        // additional data follows. The request's timestamp defaults to "", so an unset timestamp
        // leaves the body ending in the separator.
        stringBuilder
                .append(SemiPackUtil.packHeard("B02"))
                .append("\u001c")
                .append(request.getTimeStamp());
        // packEndAndLrc completes the frame, which is returned as an immutable one-element list.
        String classicRequest = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(classicRequest);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ForceBatchCloseRequest request) {
        // The PJ form uses the operation name ForceBatchClose and the request object.
        String pjRequest = SemiPackUtil.packSinglePjRequest("ForceBatchClose", request);
        return Collections.singletonList(pjRequest);
    }
}
