/*
 * Turns a DoGiftRequest into one outgoing message string in either of two formats, one for each
 * private method marked with StrategyType for ProtoType.CLASSIC or ProtoType.PJ; nothing in this
 * class calls them itself. The classic path first gathers an additional-data block from the
 * request's parts and from the request itself. It then joins eleven positional fields with the
 * ASCII 0x1C file separator and hands the whole text to packEndAndLrc. The PJ path hands the
 * request to packSinglePjRequest under the name DoGift. Both wrap their single string in an
 * immutable one-element list.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoGiftRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoGiftPacker extends BasePacker<DoGiftRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoGiftRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();

        // The additional block is built before the main fields. The original, restaurant,
        // multi-merchant and signature parts appear only here, not in a field of their own.
        // removeDuplicatedItems is applied to the combined text of all twelve makeAdditional
        // calls.
        PaxStringBuilder addBuf = new PaxStringBuilder();
        addBuf.append(SemiPackUtil.makeAdditional(request.getOriginal()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getAmountInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getRestaurant()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getHostInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getAccountInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getCashierInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getTraceInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getHostTraceInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getTransactionBehavior()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getMultiMerchant()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getSignatureInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request));
        String additionlInfo = SemiPackUtil.removeDuplicatedItems(addBuf.toString());

        // Every separator is appended whether or not its field is empty, so field positions stay
        // fixed: header, transaction type, amount, account, trace, cashier, additional data, echo
        // data, continuous screen, host credential, tax details. Moving or dropping one field
        // shifts every later one. Only host information and transaction behavior are null-checked
        // inline, and each gives an empty field when absent.
        stringBuilder.append(SemiPackUtil.packHeard("T06"))
                .append("\u001c")
                .append(SemiPackUtil.packTransactionType(request.getTransactionType()))
                .append("\u001c")
                .append(SemiPackUtil.packAmountInfo(request.getAmountInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packAccountInfo(request.getAccountInformation(), request.getTransactionBehavior()))
                .append("\u001c")
                .append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), null, request.getHostTraceInformation(), request.getHostInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packCashierInfo(request.getCashierInformation()))
                .append("\u001c")
                .append(SemiPackUtil.formatAddition(additionlInfo))
                .append("\u001c")
                .append(request.getHostInformation() == null ? "" : request.getHostInformation().getPosEchoData())
                .append("\u001c")
                .append(request.getTransactionBehavior() == null ? "" : SemiPackUtil.packContinuousScreen(request.getTransactionBehavior().getContinuousScreen()))
                .append("\u001c")
                .append(SemiPackUtil.packHostCredential(request.getHostCredential()))
                .append("\u001c")
                .append(SemiPackUtil.packTaxDetails(request.getTaxDetails()));

        // packEndAndLrc is called once, on the fully joined field text.
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());

        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoGiftRequest request) {
        // The request object itself is passed along with the name string; no separate field
        // packing happens on this path.
        String jsonRequest = SemiPackUtil.packSinglePjRequest("DoGift", request);
        return Collections.singletonList(jsonRequest);
    }
}
