/*
 * Holds the signature status and signature data text of a response, fixed by the two-argument
 * constructor and read by same-named accessors.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;

/**
 * Signature information of a response.
 */
public final class SignatureResponse {
    /**
     * Null when the no-argument constructor is used, while signatureData then reads as an empty
     * string.
     */
    @ExtDataName("SIGNSTATUS")
    private SignatureResponseStatus signatureStatus;

    @ExtDataName("SIGNDATA")
    private String signatureData = "";

    public SignatureResponse() {
    }

    public SignatureResponse(SignatureResponseStatus signatureStatus, String signatureData) {
        this.signatureStatus = signatureStatus;
        this.signatureData = signatureData;
    }

    public SignatureResponseStatus signatureStatus() {
        return signatureStatus;
    }

    public String signatureData() {
        return signatureData;
    }
}
