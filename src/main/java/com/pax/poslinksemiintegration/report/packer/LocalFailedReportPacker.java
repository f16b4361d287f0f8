/*
 * Produces the local failed report request in one of two forms: a classic frame made of the R04
 * header alone, or a PJ JSON request named LocalFailedReport serialized from the request object.
 * Both paths return exactly one message in an immutable list.
 */
package com.pax.poslinksemiintegration.report.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.LocalFailedReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

@NullProperty
public final class LocalFailedReportPacker extends BasePacker<LocalFailedReportRequest> {

    @StrategyType(value = ProtoType.CLASSIC)
    private List<String> doPackClassic(LocalFailedReportRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The classic request takes no parameters, so the request argument is not read and only
        // the header goes to packEndAndLrc.
        stringBuilder.append(SemiPackUtil.packHeard("R04"));
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(value = ProtoType.PJ)
    private List<String> doPackPj(LocalFailedReportRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("LocalFailedReport", request);
        return Collections.singletonList(jsonRequest);
    }
}
