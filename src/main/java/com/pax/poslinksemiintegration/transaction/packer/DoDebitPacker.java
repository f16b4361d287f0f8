/*
 * Packs a DoDebitRequest for the terminal in CLASSIC or PJ form. The CLASSIC path collects
 * additional items from each section and de-duplicates them. It then refuses the request if both
 * fleet product data and FSA data are filled in; otherwise it appends the fleet list and the FSA
 * data, each after a U+001F unit separator. That block sits in a T02-headed frame of
 * U+001C-separated fields, which packEndAndLrc closes, while the PJ path passes the request to
 * packSinglePjRequest as DoDebit.
 */
package com.pax.poslinksemiintegration.transaction.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoDebitRequest;
import com.pax.poslinksemiintegration.util.FleetData;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DoDebitPacker extends BasePacker<DoDebitRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoDebitRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();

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
        addBuf.append(SemiPackUtil.makeAdditional(request.getFleetCard()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getMultiMerchant()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getSignatureInformation()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getFsaData()));
        addBuf.append(SemiPackUtil.makeAdditional(request));

        // De-duplication runs here, before the fleet and FSA data are appended, so those later
        // pieces are never filtered. The buffer is rebuilt from the filtered text so the appends
        // below land after it.
        addBuf = new PaxStringBuilder(SemiPackUtil.removeDuplicatedItems(addBuf.toString()));
        //Check if conflict fleet data existed.
        if (request.getFleetCard() != null) {
            List<FleetData> fleetProductData = request.getFleetCard().getFleetProductData();
            FsaData fsaData = request.getFsaData();
            if (fsaData != null && fleetProductData != null) {
                if (!SemiPackUtil.isFsaDataEmpty(fsaData) && !fleetProductData.isEmpty()) {
                    throw new IllegalStateException("FleetData and FsaData can not be set at the same time.");
                }
            }
        }
        //Pack fleet data list.
        if (request.getFleetCard() != null && request.getFleetCard().getFleetProductData() != null) {
            addBuf.append("\u001f");
            addBuf.append(SemiPackUtil.packFleetDataList(request.getFleetCard().getFleetProductData()));
        }
        //Pack fsa data.
        if (request.getFsaData() != null) {
            addBuf.append("\u001f");
            addBuf.append(SemiPackUtil.packFsaData(request.getFsaData()));
        }
        String additionlInfo = addBuf.toString();

        // As in the cash packer, the trace field gets null as its second argument. Debit adds
        // account info and a lodging field before the host credentials and tax details.
        stringBuilder.append(SemiPackUtil.packHeard("T02"))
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
                .append(SemiPackUtil.packLodging(request.getLodging()))
                .append("\u001c")
                .append(SemiPackUtil.packHostCredential(request.getHostCredential()))
                .append("\u001c")
                .append(SemiPackUtil.packTaxDetails(request.getTaxDetails()));

        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());

        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoDebitRequest request) {
        String jsonRequest = SemiPackUtil.packSinglePjRequest("DoDebit", request);
        return Collections.singletonList(jsonRequest);
    }
}
