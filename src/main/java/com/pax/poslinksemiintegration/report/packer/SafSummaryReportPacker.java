/*
 * Packs a SAF summary report request in one of two forms: a classic frame of header R10 followed
 * by the SAF report indicator, or a PJ JSON request named SafSummaryReport. Both strategies return
 * a single-element list.
 */
package com.pax.poslinksemiintegration.report.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.SafSummaryReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SafSummaryReportPacker extends BasePacker<SafSummaryReportRequest> {

    @StrategyType(value = ProtoType.CLASSIC)
    private List<String> doPackClassic(SafSummaryReportRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The indicator is the only body field. The result of packSafReportIndicator is appended
        // after one 0x1C separator, and the whole string is then finished by packEndAndLrc.
        stringBuilder.append(SemiPackUtil.packHeard("R10")).append("\u001c")
                .append(SemiPackUtil.packSafReportIndicator(request.getSafIndicator()));
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(value = ProtoType.PJ)
    private List<String> doPackPj(SafSummaryReportRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("SafSummaryReport", request);
        return Collections.singletonList(jsonRequest);
    }
}
