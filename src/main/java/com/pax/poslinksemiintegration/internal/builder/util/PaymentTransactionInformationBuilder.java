/*
 * Gathers thirteen values for a PaymentTransactionInformation, twelve strings and one
 * SignatureResponseStatus, and constructs it in build(). The strings default to empty and
 * signatureStatus defaults to null. The first five fields match
 * ReportTransactionInformationBuilder field for field. This builder adds originalTipAmount,
 * edcType, signatureData and five print lines after them.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;

public final class PaymentTransactionInformationBuilder {
    private String discountAmount = "";
    /**
     * Null until signatureStatus(...) is called. It is set independently of signatureData, so a
     * built object can carry one without the other.
     */
    private SignatureResponseStatus signatureStatus;
    private String sn = "";
    private String settlementDate = "";
    private String globalUid = "";
    private String originalTipAmount = "";
    private String edcType = "";
    private String signatureData = "";
    /**
     * Five separate print line slots, passed to the constructor as its last five arguments in
     * numeric order; an unset line stays empty in its own position.
     */
    private String printLine1 = "";
    private String printLine2 = "";
    private String printLine3 = "";
    private String printLine4 = "";
    private String printLine5 = "";

    public PaymentTransactionInformationBuilder discountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public PaymentTransactionInformationBuilder signatureStatus(SignatureResponseStatus signatureStatus) {
        this.signatureStatus = signatureStatus;
        return this;
    }

    public PaymentTransactionInformationBuilder sn(String sn) {
        this.sn = sn;
        return this;
    }

    public PaymentTransactionInformationBuilder settlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
        return this;
    }

    public PaymentTransactionInformationBuilder globalUid(String globalUid) {
        this.globalUid = globalUid;
        return this;
    }

    public PaymentTransactionInformationBuilder originalTipAmount(String originalTipAmount) {
        this.originalTipAmount = originalTipAmount;
        return this;
    }

    public PaymentTransactionInformationBuilder edcType(String edcType) {
        this.edcType = edcType;
        return this;
    }

    public PaymentTransactionInformationBuilder signatureData(String signatureData) {
        this.signatureData = signatureData;
        return this;
    }

    public PaymentTransactionInformationBuilder printLine1(String printLine1) {
        this.printLine1 = printLine1;
        return this;
    }

    public PaymentTransactionInformationBuilder printLine2(String printLine2) {
        this.printLine2 = printLine2;
        return this;
    }

    public PaymentTransactionInformationBuilder printLine3(String printLine3) {
        this.printLine3 = printLine3;
        return this;
    }

    public PaymentTransactionInformationBuilder printLine4(String printLine4) {
        this.printLine4 = printLine4;
        return this;
    }

    public PaymentTransactionInformationBuilder printLine5(String printLine5) {
        this.printLine5 = printLine5;
        return this;
    }

    /**
     * Twelve of the thirteen arguments are Strings, so reordering among them would still compile;
     * the sequence must track the constructor's parameters, with signatureStatus second.
     */
    public PaymentTransactionInformation build() {
        return new PaymentTransactionInformation(discountAmount, signatureStatus, sn, settlementDate, globalUid,
                originalTipAmount, edcType, signatureData, printLine1, printLine2, printLine3, printLine4, printLine5);
    }
}
