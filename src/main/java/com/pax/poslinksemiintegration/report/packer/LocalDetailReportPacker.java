/*
 * Packs a local detail report request as a classic frame or as a PJ JSON request named
 * LocalDetailReport. The classic path first gathers multi-merchant data, the global UID and the
 * last-transaction value into an additional-data string. After header R02 and seven positional
 * fields, that string becomes the eighth body field, and the transaction result type is the ninth.
 */
package com.pax.poslinksemiintegration.report.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.report.LocalDetailReportRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class LocalDetailReportPacker extends BasePacker<LocalDetailReportRequest> {

    @StrategyType(value = ProtoType.CLASSIC)
    private List<String> doPackClassic(LocalDetailReportRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        PaxStringBuilder extData = new PaxStringBuilder();

        // This is built first so its finished text can be passed to formatAddition below. Entries
        // appear in the order multi-merchant, GLOBALUID, LASTTRANSACTION, and the last value is
        // converted by packLastTransaction before being packed.
        extData.append(SemiPackUtil.makeAdditional(request.getMultiMerchant()))
                .append(SemiPackUtil.packAdditionalFiled("GLOBALUID", request.getGlobalUid()))
                .append(SemiPackUtil.packAdditionalFiled("LASTTRANSACTION", SemiPackUtil.packLastTransaction(request.getLastTransaction())));

        // Every 0x1C separator is appended unconditionally, so empty values still hold their slot
        // and later fields keep fixed positions: record number is the fourth field, the additional
        // data the eighth.
        stringBuilder.append(SemiPackUtil.packHeard("R02")).append("\u001c")
                .append(SemiPackUtil.packEdcType(request.getEdcType())).append("\u001c")
                .append(SemiPackUtil.packTransactionType(request.getTransactionType())).append("\u001c")
                .append(SemiPackUtil.packCardType(request.getCardType())).append("\u001c")
                .append(request.getRecordNumber()).append("\u001c")
                .append(request.getOriginalReferenceNumber()).append("\u001c")
                .append(request.getAuthorizationCode()).append("\u001c")
                .append(request.getEcrReferenceNumber()).append("\u001c")
                .append(SemiPackUtil.formatAddition(extData.toString())).append("\u001c")
                .append(SemiPackUtil.packTransactionResultType(request.getTransactionResultType()));

        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(value = ProtoType.PJ)
    private List<String> doPackPj(LocalDetailReportRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("LocalDetailReport", request);
        return Collections.singletonList(jsonRequest);
    }
}
