/*
 * Turns a SafUploadRequest into a single request string, either as a classic frame holding the SAF
 * indicator or as a PJ request built from the whole object.
 */
package com.pax.poslinksemiintegration.batch.packer;

import com.pax.poslinksemiintegration.batch.SafUploadRequest;
import com.pax.poslinksemiintegration.internal.util.SemiPackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class SafUploadPacker extends BasePacker<SafUploadRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(SafUploadRequest request) {
        PaxStringBuilder stringBuilder = new PaxStringBuilder();
        // The body is header B08, one separator and the packed SAF indicator. The request leaves
        // safIndicator null unless the builder or setter supplies one, and that null is passed to
        // packSafIndicator as it is.
        stringBuilder
                .append(SemiPackUtil.packHeard("B08"))
                .append("\u001c")
                .append(SemiPackUtil.packSafIndicator(request.getSafIndicator()));
        // packEndAndLrc completes the frame, which is returned as an immutable one-element list.
        String classicRequest = SemiPackUtil.packEndAndLrc(stringBuilder.toString());
        return Collections.singletonList(classicRequest);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(SafUploadRequest request) {
        // The PJ form uses the operation name SafUpload and the request object.
        String pjRequest = SemiPackUtil.packSinglePjRequest("SafUpload", request);
        return Collections.singletonList(pjRequest);
    }
}
