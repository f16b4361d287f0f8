/*
 * Packs a local total report request in one of two forms: a classic frame of header R00 plus EDC
 * type and card type, or a PJ JSON request named LocalTotalReport. Each strategy returns its one
 * message in a singleton list.
 */
package com.pax.poslinksemiintegration.report.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.LocalTotalReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class LocalTotalReportPacker extends BasePacker<LocalTotalReportRequest> {

    @StrategyType(value = ProtoType.CLASSIC)
    private List<String> doPackClassic(LocalTotalReportRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The two fields follow the header in fixed order, each preceded by the 0x1C file
        // separator. Unlike the detail report packers, there is no transaction type field here.
        stringBuilder.append(SemiPackUtil.packHeard("R00")).append("\u001c")
                .append(SemiPackUtil.packEdcType(request.getEdcType())).append("\u001c")
                .append(SemiPackUtil.packCardType(request.getCardType()));
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(value = ProtoType.PJ)
    private List<String> doPackPj(LocalTotalReportRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("LocalTotalReport", request);
        return Collections.singletonList(jsonRequest);
    }
}
