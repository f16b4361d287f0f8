/*
 * Collects three enum selections and three strings for a MotoECommerceResponse and builds it with
 * one constructor call. The enum fields default to null and the string fields to empty strings. A
 * response built without calling mode, transactionType or secureType therefore carries null in
 * those positions. Each setter overwrites its field and returns this for chaining.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;

public final class MotoECommerceResponseBuilder {
    private MotoECommerceMode mode;
    private MotoECommerceTransactionType transactionType;
    private MotoECommerceSecureType secureType;
    private String orderNumber = "";
    private String installments = "";
    private String currentInstallment = "";

    public MotoECommerceResponseBuilder mode(MotoECommerceMode mode) {
        this.mode = mode;
        return this;
    }

    public MotoECommerceResponseBuilder transactionType(MotoECommerceTransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public MotoECommerceResponseBuilder secureType(MotoECommerceSecureType secureType) {
        this.secureType = secureType;
        return this;
    }

    public MotoECommerceResponseBuilder orderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    /**
     * installments and currentInstallment are stored as the given strings; this builder does no
     * parsing or range checking on them.
     */
    public MotoECommerceResponseBuilder installments(String installments) {
        this.installments = installments;
        return this;
    }

    public MotoECommerceResponseBuilder currentInstallment(String currentInstallment) {
        this.currentInstallment = currentInstallment;
        return this;
    }

    public MotoECommerceResponse build() {
        return new MotoECommerceResponse(mode, transactionType, secureType, orderNumber, installments,
                currentInstallment);
    }
}
