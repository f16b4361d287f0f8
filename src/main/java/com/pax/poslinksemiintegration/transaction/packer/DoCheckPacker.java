package com.pax.poslinksemiintegration.transaction.packer;

import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.poslinksemiintegration.transaction.DoCheckRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * packer for DoCheckRequest
 */
public final class DoCheckPacker extends BasePacker<DoCheckRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DoCheckRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();

        // Six request parts become additional-data entries here first and are concatenated, so
        // they travel together as the single field placed after cashier information, wrapped by
        // formatAddition.
        PaxStringBuilder addBuf = new PaxStringBuilder();
        addBuf.append(SemiPackUtil.makeAdditional(request.getRestaurant()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getHostGateway()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getTransactionBehavior()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getOriginal()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getFleetCard()));
        addBuf.append(SemiPackUtil.makeAdditional(request.getMultiMerchant()));

        // Field order is the message layout, so moving, dropping or adding a separator shifts
        // every later field for the receiver. getOriginal feeds both the trace field and the
        // additional data. getPosEchoData is appended as it is, with no packing helper.
        stringBuilder.append(SemiPackUtil.packHeard("T12"))
                .append("\u001c").append(SemiPackUtil.packTransactionType(request.getTransactionType()))
                .append("\u001c").append(SemiPackUtil.packAmountInfo(request.getAmountInformation()))
                .append("\u001c").append(SemiPackUtil.packCheckInfo(request.getCheckInformation()))
                .append("\u001c").append(SemiPackUtil.packTraceInfo(request.getTraceInformation(), request.getOriginal()))
                .append("\u001c").append(SemiPackUtil.packCashierInfo(request.getCashierInformation()))
                .append("\u001c").append(SemiPackUtil.formatAddition(addBuf.toString()))
                .append("\u001c").append(request.getPosEchoData())
                .append("\u001c").append(SemiPackUtil.packContinuousScreen(request.getContinuousScreen()))
                .append("\u001c").append(SemiPackUtil.packHostCredential(request.getHostCredential()));

        // The header plus nine separated fields pass through packEndAndLrc once, and its result is
        // the only element of the returned list.
        String result = SemiPackUtil.packEndAndLrc(stringBuilder.toString());

        return Collections.singletonList(result);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DoCheckRequest request) {
        // PJ skips the positional layout and gives the request object whole to the helper,
        // together with the command name.
        String jsonRequest = SemiPackUtil.packSinglePjRequest("DoCheck", request);
        return Collections.singletonList(jsonRequest);
    }
}
