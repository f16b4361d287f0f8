/*
 * Turns a DoQrPaymentRequest into one message string, classic or PJ, with each format in a private
 * method marked with StrategyType and each returning an immutable one-element list. The classic
 * path joins seven positional fields with the 0x1C separator and passes them to packEndAndLrc. The
 * PJ path passes the request to packSinglePjRequest under the name DoQrPayment.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoQrPaymentRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoQrPaymentPacker extends BasePacker<DoQrPaymentRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoQrPaymentRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();

        // Five request parts plus the request itself feed the additional block, and
        // removeDuplicatedItems runs over their combined text.
        PaxStringBuilder addBuf = new PaxStringBuilder();
        addBuf.append(SemiPackUtil.makeAdditional(request.getAmountInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getCashierInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getTraceInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getHostTraceInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getCommercialInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request));
        String additionlInfo = SemiPackUtil.removeDuplicatedItems(addBuf.toString());

        // Fields in order are header, transaction type, amount, trace, cashier, commercial and
        // additional data. There is no account field, and packTraceInfo gets null for both its
        // second and fourth arguments. Each separator is always written, so positions stay fixed
        // even when a field is empty.
        stringBuilder.append(SemiPackUtil.packHeard("T14"))
                .append("\u001c")
                .append(SemiPackUtil.packTransactionType(request.getTransactionType()))
                .append("\u001c")
                .append(SemiPackUtil.packAmountInfo(request.getAmountInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), null, request.getHostTraceInformation(), null))
                .append("\u001c")
                .append(SemiPackUtil.packCashierInfo(request.getCashierInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packCommercialInfo(request.getCommercialInformation()))
                .append("\u001c")
                .append(SemiPackUtil.formatAddition(additionlInfo));

        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());

        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoQrPaymentRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("DoQrPayment", request);
        return Collections.singletonList(jsonRequest);
    }
}
