/*
 * Turns a DeleteTransactionRequest into a single request string. The classic frame holds eight
 * fields that pick out one transaction, and the PJ form is built from the whole request object.
 */
package com.pax.poslinksemiintegration.batch.packer;

import com.pax.poslinksemiintegration.batch.DeleteTransactionRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class DeleteTransactionPacker extends BasePacker<DeleteTransactionRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(DeleteTransactionRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // Fields follow header B12 in a fixed order, each after a separator: EDC type, transaction
        // type, card type, record number, original reference number, authorization code, ECR
        // reference number and global UID. The first three go through SemiPackUtil packers, the
        // next four are appended raw, and reordering them shifts every later field.
        stringBuilder
                .append(SemiPackUtil.packHeard("B12"))
                .append("\u001c")
                .append(SemiPackUtil.packEdcType(request.getEdcType()))
                .append("\u001c")
                .append(SemiPackUtil.packTransactionType(request.getTransactionType()))
                .append("\u001c")
                .append(SemiPackUtil.packCardType(request.getCardType()))
                .append("\u001c")
                .append(request.getRecordNumber())
                .append("\u001c")
                .append(request.getOriginalReferenceNumber())
                .append("\u001c")
                .append(request.getAuthorizationCode())
                .append("\u001c")
                .append(request.getEcrReferenceNumber())
                .append("\u001c")
                .append(SemiPackUtil.isEmpty(request.getGlobalUid()) ? "" : "GLOBALUID=" + request.getGlobalUid());
        // packEndAndLrc completes the frame, which is returned as an immutable one-element list.
        String classicRequest = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(classicRequest);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(DeleteTransactionRequest request) {
        // The PJ form uses the operation name DeleteTransaction and the request object.
        String pjRequest = SemiPackUtil.packSinglePjRequest("DeleteTransaction", request);
        return Collections.singletonList(pjRequest);
    }
}
