package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;

/**
 * The type Payment transaction info.
 */
@Deprecated
public final class PaymentTransactionInformation extends TransactionInformation {
    @ExtDataName("DISAMT")
    private String discountAmount = "";

    /**
     * Null by default, unlike the string fields, which start empty.
     */
    @ExtDataName("SIGNSTATUS")
    private SignatureResponseStatus signatureStatus;

    @ExtDataName("SN")
    private String sn = "";

    @ExtDataName("SETTLEMENTDATE")
    private String settlementDate = "";

    @ExtDataName("GLOBALUID")
    private String globalUid = "";

    @ExtDataName("ORIGTIP")
    private String originalTipAmount = "";

    @ExtDataName("EDCTYPE")
    private String edcType = "";

    /**
     * The signature data is held as a single string and is not decoded here.
     */
    @ExtDataName("SIGNDATA")
    private String signatureData = "";

    /**
     * The five print lines are separate fields keyed "PRINTLINE1" to "PRINTLINE5". Adding another
     * needs a field, a constructor parameter and an accessor.
     */
    @ExtDataName("PRINTLINE1")
    private String printLine1 = "";

    @ExtDataName("PRINTLINE2")
    private String printLine2 = "";

    @ExtDataName("PRINTLINE3")
    private String printLine3 = "";

    @ExtDataName("PRINTLINE4")
    private String printLine4 = "";

    @ExtDataName("PRINTLINE5")
    private String printLine5 = "";

    /**
     * Instantiates a new Payment transaction info.
     */
    public PaymentTransactionInformation() {

    }

    /**
     * Instantiates a new Payment transaction info.
     *
     * @param discountAmount  the discount amount
     * @param signatureStatus the signature status
     * @param sn              the sn
     * @param settlementDate  the settlement date
     * @param globalUid       the global uid
     * @param originalTipAmount  the original tip amount
     * @param edcType         the edc type
     * @param signatureData   the signature data
     * @param printLine1      the print line 1
     * @param printLine2      the print line 2
     * @param printLine3      the print line 3
     * @param printLine4      the print line 4
     * @param printLine5      the print line 5
     */
    public PaymentTransactionInformation(String discountAmount,
                                         SignatureResponseStatus signatureStatus,
                                         String sn,
                                         String settlementDate,
                                         String globalUid,
                                         String originalTipAmount,
                                         String edcType,
                                         String signatureData,
                                         String printLine1,
                                         String printLine2,
                                         String printLine3,
                                         String printLine4,
                                         String printLine5) {

        // Arguments are stored as passed, without checks, so null overrides the defaults. There
        // are thirteen positional parameters, mostly adjacent Strings, so a swap compiles
        // silently; callers must follow the declared order.
        this.discountAmount = discountAmount;
        this.signatureStatus = signatureStatus;
        this.sn = sn;
        this.settlementDate = settlementDate;
        this.globalUid = globalUid;
        this.originalTipAmount = originalTipAmount;
        this.edcType = edcType;
        this.signatureData = signatureData;
        this.printLine1 = printLine1;
        this.printLine2 = printLine2;
        this.printLine3 = printLine3;
        this.printLine4 = printLine4;
        this.printLine5 = printLine5;
    }

    /**
     * Discount amount string.
     *
     * @return the string
     */
    @Deprecated
    public String discountAmount() {
        // There are only accessors and no setters, so values come from the constructor alone.
        return discountAmount;
    }

    /**
     * Signature status signature response status.
     *
     * @return the signature response status
     */
    @Deprecated
    public SignatureResponseStatus signatureStatus() {
        // May return null.
        return signatureStatus;
    }

    /**
     * Sn string.
     *
     * @return the string
     */
    @Deprecated
    public String sn() {
        return sn;
    }

    /**
     * Settlement date string.
     *
     * @return the string
     */
    @Deprecated
    public String settlementDate() {
        return settlementDate;
    }

    /**
     * Global uid string.
     *
     * @return the string
     */
    @Deprecated
    public String globalUid() {
        return globalUid;
    }

    /**
     * Original tip amount string.
     *
     * @return the string
     */
    @Deprecated
    public String originalTipAmount() {
        return originalTipAmount;
    }

    /**
     * Edc type string.
     *
     * @return the string
     */
    @Deprecated
    public String edcType() {
        return edcType;
    }

    /**
     * Signature data string.
     *
     * @return the string
     */
    @Deprecated
    public String signatureData() {
        return signatureData;
    }

    /**
     * Print line 1 string.
     *
     * @return the string
     */
    @Deprecated
    public String printLine1() {
        return printLine1;
    }

    /**
     * Print line 2 string.
     *
     * @return the string
     */
    @Deprecated
    public String printLine2() {
        return printLine2;
    }

    /**
     * Print line 3 string.
     *
     * @return the string
     */
    @Deprecated
    public String printLine3() {
        return printLine3;
    }

    /**
     * Print line 4 string.
     *
     * @return the string
     */
    @Deprecated
    public String printLine4() {
        return printLine4;
    }

    /**
     * Print line 5 string.
     *
     * @return the string
     */
    @Deprecated
    public String printLine5() {
        return printLine5;
    }
}
