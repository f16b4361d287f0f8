/*
 * Pairs a SignatureResponseStatus, null by default, with signature data, empty by default, and
 * wraps both in a SignatureResponse. Either value can be set without the other, and build() can be
 * called repeatedly.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.util.SignatureResponse;

public final class SignatureResponseBuilder {
    private SignatureResponseStatus signatureStatus;
    private String signatureData = "";

    public SignatureResponseBuilder signatureStatus(SignatureResponseStatus signatureStatus) {
        this.signatureStatus = signatureStatus;
        return this;
    }

    public SignatureResponseBuilder signatureData(String signatureData) {
        this.signatureData = signatureData;
        return this;
    }

    public SignatureResponse build() {
        return new SignatureResponse(signatureStatus, signatureData);
    }
}
