/*
 * Packs a host detail report request in one of two forms. The classic form is header R12 followed
 * by six fields, each preceded by the ASCII file separator (0x1C). The PJ form is a JSON request
 * named HostDetailReport. Both strategies return a singleton list holding the one message.
 */
package com.pax.poslinksemiintegration.report.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.HostDetailReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public class HostDetailReportPacker extends BasePacker<HostDetailReportRequest> {
    @StrategyType(value = ProtoType.CLASSIC)
    private List<String> doPackClassic(HostDetailReportRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();

        // Field order is fixed by position: EDC type, transaction type, card type, authorization
        // code, ECR transaction id, then host reference. Reordering would shift every later field.
        // An empty host reference gives an empty last field, while "123" gives "HREF=123"; either
        // way, the separator before it is still appended.
        stringBuilder.append(SemiPackUtil.packHeard("R12")).append("\u001c")
                .append(SemiPackUtil.packEdcType(request.getEdcType())).append("\u001c")
                .append(SemiPackUtil.packTransactionType(request.getTransactionType())).append("\u001c")
                .append(SemiPackUtil.packCardType(request.getCardType())).append("\u001c")
                .append(request.getAuthorizationCode()).append("\u001c")
                .append(request.getEcrTransactionId()).append("\u001c")
                .append(SemiPackUtil.isEmpty(request.getHostReferenceNumber()) ?
                        "" :
                        "HREF=" + request.getHostReferenceNumber());

        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(value = ProtoType.PJ)
    private List<String> doPackPj(HostDetailReportRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("HostDetailReport", request);
        return Collections.singletonList(jsonRequest);
    }
}
