/*
 * Groups twenty-five string values into one read-only holder and exposes each through a same-named
 * accessor. An instance is either filled all at once by the full constructor or left at its
 * defaults by the no-argument one. Nothing in the class changes a field afterwards, so an instance
 * can be passed around without its values shifting.
 */
package com.pax.poslinksemiintegration.util;

public final class AdditionalResponseData {
    /**
     * Every field starts as an empty string, so an unset value reads as "" rather than null.
     */
    private String aci = "";
    private String transactionId = "";
    private String cardLevelResult = "";
    private String sourceReasonCode = "";
    private String bankNetData = "";
    private String posEntryModeChange = "";
    private String transactionEditErrorCode = "";
    private String discoverProcessCode = "";
    private String discoverPosEntry = "";
    private String discoverResponseCode = "";
    private String posData = "";
    private String discoverTransactionQualifier = "";
    private String discoverNrid = "";
    private String transmissionDatetime = "";
    private String originalStan = "";
    private String cvvErrorCode = "";
    private String xCodeResponse = "";
    private String authorizingNetworkId = "";
    private String termEntryCapable = "";
    private String posEntryMode = "";
    private String serviceCode = "";
    private String spendQInd = "";
    private String wltId = "";
    private String localDateTime = "";
    private String emvTags = "";

    /**
     * Leaves all twenty-five fields at their empty-string defaults, so every accessor on such an
     * instance returns an empty string.
     */
    public AdditionalResponseData() {
    }

    /**
     * Assigns each argument straight to the field of the same name, with no check or trimming, so
     * a null argument replaces the empty-string default and the matching accessor then returns
     * null. All parameters are Strings bound only by position: swapping two, say posData and
     * discoverTransactionQualifier, still compiles and silently stores each value under the
     * other's name.
     */
    public AdditionalResponseData(String aci, String transactionId, String cardLevelResult, String sourceReasonCode, String bankNetData, String posEntryModeChange, String transactionEditErrorCode, String discoverProcessCode, String discoverPosEntry, String discoverResponseCode, String posData, String discoverTransactionQualifier, String discoverNrid, String transmissionDatetime, String originalStan, String cvvErrorCode, String xCodeResponse, String authorizingNetworkId, String termEntryCapable, String posEntryMode, String serviceCode, String spendQInd, String wltId, String localDateTime, String emvTags) {
        this.aci = aci;
        this.transactionId = transactionId;
        this.cardLevelResult = cardLevelResult;
        this.sourceReasonCode = sourceReasonCode;
        this.bankNetData = bankNetData;
        this.posEntryModeChange = posEntryModeChange;
        this.transactionEditErrorCode = transactionEditErrorCode;
        this.discoverProcessCode = discoverProcessCode;
        this.discoverPosEntry = discoverPosEntry;
        this.discoverResponseCode = discoverResponseCode;
        this.posData = posData;
        this.discoverTransactionQualifier = discoverTransactionQualifier;
        this.discoverNrid = discoverNrid;
        this.transmissionDatetime = transmissionDatetime;
        this.originalStan = originalStan;
        this.cvvErrorCode = cvvErrorCode;
        this.xCodeResponse = xCodeResponse;
        this.authorizingNetworkId = authorizingNetworkId;
        this.termEntryCapable = termEntryCapable;
        this.posEntryMode = posEntryMode;
        this.serviceCode = serviceCode;
        this.spendQInd = spendQInd;
        this.wltId = wltId;
        this.localDateTime = localDateTime;
        this.emvTags = emvTags;
    }

    /**
     * Accessors use the field's name without a get prefix and return the stored reference
     * unchanged; they do no formatting or defaulting of their own.
     */
    public String aci() {
        return aci;
    }

    public String transactionId() {
        return transactionId;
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

    public String posEntryModeChange() {
        return posEntryModeChange;
    }

    public String transactionEditErrorCode() {
        return transactionEditErrorCode;
    }

    public String discoverProcessCode() {
        return discoverProcessCode;
    }

    public String discoverPosEntry() {
        return discoverPosEntry;
    }

    public String discoverResponseCode() {
        return discoverResponseCode;
    }

    public String posData() {
        return posData;
    }

    public String discoverTransactionQualifier() {
        return discoverTransactionQualifier;
    }

    public String discoverNrid() {
        return discoverNrid;
    }

    public String transmissionDatetime() {
        return transmissionDatetime;
    }

    public String originalStan() {
        return originalStan;
    }

    public String cvvErrorCode() {
        return cvvErrorCode;
    }

    public String xCodeResponse() {
        return xCodeResponse;
    }

    public String authorizingNetworkId() {
        return authorizingNetworkId;
    }

    public String termEntryCapable() {
        return termEntryCapable;
    }

    public String posEntryMode() {
        return posEntryMode;
    }

    public String serviceCode() {
        return serviceCode;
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

    /**
     * emvTags is returned as a single string; this class does not split or parse it into separate
     * entries.
     */
    public String emvTags() {
        return emvTags;
    }
}
