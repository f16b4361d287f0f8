/*
 * Builds a ReportTransactionInformation from four strings and a SignatureResponseStatus. The
 * strings start empty and signatureStatus starts null, and each setter overwrites one field and
 * returns this. Compared with PaymentTransactionInformationBuilder, it carries no tip, edc type,
 * signature data or print lines.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.util.ReportTransactionInformation;

public final class ReportTransactionInformationBuilder {
    private String discountAmount = "";
    private SignatureResponseStatus signatureStatus;
    private String sn = "";
    private String settlementDate = "";
    private String globalUid = "";

    public ReportTransactionInformationBuilder discountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public ReportTransactionInformationBuilder signatureStatus(SignatureResponseStatus signatureStatus) {
        this.signatureStatus = signatureStatus;
        return this;
    }

    public ReportTransactionInformationBuilder sn(String sn) {
        this.sn = sn;
        return this;
    }

    public ReportTransactionInformationBuilder settlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
        return this;
    }

    public ReportTransactionInformationBuilder globalUid(String globalUid) {
        this.globalUid = globalUid;
        return this;
    }

    /**
     * The argument order matches the first five arguments that
     * PaymentTransactionInformationBuilder.build() passes, from discountAmount to globalUid.
     */
    public ReportTransactionInformation build() {
        return new ReportTransactionInformation(discountAmount, signatureStatus, sn, settlementDate, globalUid);
    }
}
