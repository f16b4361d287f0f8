/*
 * Adds five report values on top of what it inherits from TransactionInformation. They are set
 * only through the five-argument constructor and read through accessors named after each field.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;

/**
 * Transaction information of a report response.
 */
public final class ReportTransactionInformation extends TransactionInformation {
    @ExtDataName("DISAMT")
    private String discountAmount = "";

    /**
     * Null by default; it is the only field here without an empty-string default.
     */
    @ExtDataName("SIGNSTATUS")
    private SignatureResponseStatus signatureStatus;

    @ExtDataName("SN")
    private String sn = "";

    @ExtDataName("SETTLEMENTDATE")
    private String settlementDate = "";

    @ExtDataName("GLOBALUID")
    private String globalUid = "";

    public ReportTransactionInformation() {
    }

    /**
     * Sets only this class's fields. The superclass constructor that runs implicitly is its
     * no-argument one, so inherited values are left as that constructor makes them.
     */
    public ReportTransactionInformation(String discountAmount, SignatureResponseStatus signatureStatus, String sn, String settlementDate, String globalUid) {
        this.discountAmount = discountAmount;
        this.signatureStatus = signatureStatus;
        this.sn = sn;
        this.settlementDate = settlementDate;
        this.globalUid = globalUid;
    }

    public String discountAmount() {
        return discountAmount;
    }

    public SignatureResponseStatus signatureStatus() {
        return signatureStatus;
    }

    public String sn() {
        return sn;
    }

    public String settlementDate() {
        return settlementDate;
    }

    public String globalUid() {
        return globalUid;
    }
}
