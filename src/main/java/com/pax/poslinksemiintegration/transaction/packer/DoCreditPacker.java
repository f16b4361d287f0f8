/*
 * Packs a DoCreditRequest in CLASSIC or PJ form. CLASSIC builds a T00-headed string of
 * U+001C-separated fields closed by packEndAndLrc, and PJ passes the request to
 * packSinglePjRequest under DoCredit. Unlike the cash, debit and EBT packers, its additional-info
 * block comes whole from SemiPackUtil.packAdds(request) rather than from per-section
 * makeAdditional calls, and is then de-duplicated and formatted. The frame also carries AVS,
 * commercial, MOTO/e-commerce, lodging and auto-rental fields, ends with host credentials, and has
 * no tax-details field.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoCreditPacker extends BasePacker<DoCreditRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoCreditRequest request) {
        TransactionType transType = request.getTransactionType();
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The trace field here receives the request's getCofInformation(), where the cash, debit
        // and EBT packers pass null, and account info is packed together with the transaction
        // behavior. A null host information or transaction behavior leaves only its own field
        // empty, because the separators are still written and later fields stay in place.
        stringBuilder.append(SemiPackUtil.packHeard("T00"))
                .append("\u001c")
                .append(SemiPackUtil.packTransactionType(transType))
                .append("\u001c")
                .append(SemiPackUtil.packAmountInfo(request.getAmountInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packAccountInfo(request.getAccountInformation(), request.getTransactionBehavior()))
                .append("\u001c")
                .append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), request.getCofInformation(), request.getHostTraceInformation(), request.getHostInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packAvsInfo(request.getAvsInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packCashierInfo(request.getCashierInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packCommercialInfo(request.getCommercialInformation()))
                .append("\u001c")
                .append(SemiPackUtil.packMotoEcommerceInfo(request.getMotoECommerceInformation()))
                .append("\u001c")
                .append(SemiPackUtil.formatAddition(SemiPackUtil.removeDuplicatedItems(SemiPackUtil.packAdds(request))))
                .append("\u001c")
                .append(request.getHostInformation() == null ? "" : request.getHostInformation().getPosEchoData())
                .append("\u001c")
                .append(request.getTransactionBehavior() == null ? "" : SemiPackUtil.packContinuousScreen(request.getTransactionBehavior().getContinuousScreen()))
                .append("\u001c")
                .append(SemiPackUtil.packLodging(request.getLodging()))
                .append("\u001c")
                .append(SemiPackUtil.packAutoRental(request.getAutoRental()))
                .append("\u001c")
                .append(SemiPackUtil.packHostCredential(request.getHostCredential()));

        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoCreditRequest request) {
        // The PJ path uses none of the CLASSIC field layout. The string DoCredit is passed to
        // packSinglePjRequest together with the whole request.
        String jsonRequest = SemiPackUtil.packSinglePjRequest("DoCredit", request);
        return Collections.singletonList(jsonRequest);
    }
}
