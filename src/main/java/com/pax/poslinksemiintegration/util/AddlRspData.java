/*
 * Holds twenty-five string values that callers read back through accessors named after each field.
 * Values can only arrive through the all-arguments constructor, because the class offers no
 * setters and no method changes a field after construction. An instance made with the no-argument
 * constructor returns an empty string, never null, from every accessor.
 */
package com.pax.poslinksemiintegration.util;

public final class AddlRspData {
    /**
     * Every field starts as an empty string, so a default-constructed instance never returns null
     * to a caller that, for example, calls length() on an accessor result.
     */
    private String aci = "";
    private String transId = "";
    private String cardLevelResult = "";
    private String sourceReasonCode = "";
    private String bankNetData = "";
    private String posEntryModeChg = "";
    private String tranEditErrCode = "";
    private String discProcCode = "";
    private String discPosEntry = "";
    private String discRespCode = "";
    private String posData = "";
    private String discTransQualifier = "";
    private String discNrid = "";
    private String trnmsnDateTime = "";
    private String originalStan = "";
    private String cvvErrorCode = "";
    private String xCodeResp = "";
    private String authorizingNetworkId = "";
    private String termEntryCapablt = "";
    private String posEntryMode = "";
    private String servCode = "";
    private String spendQInd = "";
    private String wltId = "";
    private String localDateTime = "";
    private String emvTags = "";

    /**
     * Leaves all twenty-five fields at their empty-string defaults, and the class has no other way
     * to fill them in later.
     */
    public AddlRspData() {
    }

    /**
     * The arguments are positional and all of type String, so swapping two of them still compiles
     * and silently stores each value under the other's accessor. Keep call sites in the same order
     * as this parameter list. No argument is checked, so a null passed here replaces the empty
     * default and the matching accessor returns null.
     */
    public AddlRspData(String aci, String transId, String cardLevelResult, String sourceReasonCode, String bankNetData, String posEntryModeChg, String tranEditErrCode, String discProcCode, String discPosEntry, String discRespCode, String posData, String discTransQualifier, String discNrid, String trnmsnDateTime, String originalStan, String cvvErrorCode, String xCodeResp, String authorizingNetworkId, String termEntryCapablt, String posEntryMode, String servCode, String spendQInd, String wltId, String localDateTime, String emvTags) {
        this.aci = aci;
        this.transId = transId;
        this.cardLevelResult = cardLevelResult;
        this.sourceReasonCode = sourceReasonCode;
        this.bankNetData = bankNetData;
        this.posEntryModeChg = posEntryModeChg;
        this.tranEditErrCode = tranEditErrCode;
        this.discProcCode = discProcCode;
        this.discPosEntry = discPosEntry;
        this.discRespCode = discRespCode;
        this.posData = posData;
        this.discTransQualifier = discTransQualifier;
        this.discNrid = discNrid;
        this.trnmsnDateTime = trnmsnDateTime;
        this.originalStan = originalStan;
        this.cvvErrorCode = cvvErrorCode;
        this.xCodeResp = xCodeResp;
        this.authorizingNetworkId = authorizingNetworkId;
        this.termEntryCapablt = termEntryCapablt;
        this.posEntryMode = posEntryMode;
        this.servCode = servCode;
        this.spendQInd = spendQInd;
        this.wltId = wltId;
        this.localDateTime = localDateTime;
        this.emvTags = emvTags;
    }

    /**
     * Each accessor returns the stored reference unchanged, with no formatting or trimming. For
     * example, after the no-argument constructor, aci() returns an empty string.
     */
    public String aci() {
        return aci;
    }

    public String transId() {
        return transId;
    }

    public String cardLevelResult() {
        return cardLevelResult;
    }

    public String sourceReasonCode() {
        return sourceReasonCode;
    }

    public String bankNetData() {
        return bankNetData;
    }

    public String posEntryModeChg() {
        return posEntryModeChg;
    }

    public String tranEditErrCode() {
        return tranEditErrCode;
    }

    public String discProcCode() {
        return discProcCode;
    }

    public String discPosEntry() {
        return discPosEntry;
    }

    public String discRespCode() {
        return discRespCode;
    }

    public String posData() {
        return posData;
    }

    public String discTransQualifier() {
        return discTransQualifier;
    }

    public String discNrid() {
        return discNrid;
    }

    public String trnmsnDateTime() {
        return trnmsnDateTime;
    }

    public String originalStan() {
        return originalStan;
    }

    public String cvvErrorCode() {
        return cvvErrorCode;
    }

    public String xCodeResp() {
        return xCodeResp;
    }

    public String authorizingNetworkId() {
        return authorizingNetworkId;
    }

    public String termEntryCapablt() {
        return termEntryCapablt;
    }

    public String posEntryMode() {
        return posEntryMode;
    }

    public String servCode() {
        return servCode;
    }

    public String spendQInd() {
        return spendQInd;
    }

    public String wltId() {
        return wltId;
    }

    public String localDateTime() {
        return localDateTime;
    }

    public String emvTags() {
        return emvTags;
    }
}
