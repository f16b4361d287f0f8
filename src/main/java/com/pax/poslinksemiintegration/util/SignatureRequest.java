/*
 * Holds a single signature-upload setting for a payment request, set directly or through the
 * Builder.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.SignatureUploadFlag;

/**
 * Signature settings of a payment request.
 */
public final class SignatureRequest {
    /**
     * Null until set. Neither the setter nor the Builder supplies a default, so a request built
     * without calling signatureUploadFlag(...) carries null.
     */
    @ExtDataName("SIGNUPLOAD")
    private SignatureUploadFlag signatureUploadFlag;

    public void setSignatureUploadFlag(SignatureUploadFlag signatureUploadFlag) {
        this.signatureUploadFlag = signatureUploadFlag;
    }

    public SignatureUploadFlag getSignatureUploadFlag() {
        return signatureUploadFlag;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private SignatureUploadFlag signatureUploadFlag;

        public Builder signatureUploadFlag(SignatureUploadFlag signatureUploadFlag) {
            this.signatureUploadFlag = signatureUploadFlag;
            return this;
        }

        /**
         * Makes a new request on each call from the Builder's current flag.
         */
        public SignatureRequest build() {
            SignatureRequest signatureRequest = new SignatureRequest();
            signatureRequest.setSignatureUploadFlag(signatureUploadFlag);
            return signatureRequest;
        }
    }
}
