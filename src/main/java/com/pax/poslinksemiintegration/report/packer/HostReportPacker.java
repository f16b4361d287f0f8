/*
 * Packs a host report request either as a classic frame made only of the R06 header, or as a PJ
 * JSON request named HostReport serialized from the request. Each method wraps its single message
 * in an immutable one-element list.
 */
package com.pax.poslinksemiintegration.report.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.HostReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class HostReportPacker extends BasePacker<HostReportRequest> {

    @StrategyType(value = ProtoType.CLASSIC)
    private List<String> doPackClassic(HostReportRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // No request fields go into the classic frame; only the header is handed to packEndAndLrc.
        stringBuilder.append(SemiPackUtil.packHeard("R06"));
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(value = ProtoType.PJ)
    private List<String> doPackPj(HostReportRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("HostReport", request);
        return Collections.singletonList(jsonRequest);
    }
}
