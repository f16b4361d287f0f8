/*
 * Collects twenty-five optional values, every one a plain string, and hands them to
 * AdditionalResponseData in build(). Each field starts as an empty string at its declaration. A
 * build() with no setter calls therefore yields an object whose values are all "" rather than
 * null. Setters each overwrite one value and return this for chaining. Nothing here parses or
 * checks the strings: dates, codes and tag data are stored exactly as passed.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.AdditionalResponseData;

public final class AdditionalResponseDataBuilder {
    /**
     * Fields are declared in the same order as the constructor arguments in build(). Keeping that
     * match makes a misplaced value easier to spot, because the compiler cannot tell one String
     * from another.
     */
    private String aci = "";
    private String transactionId = "";
    private String cardLevelResult = "";
    private String sourceReasonCode = "";
    private String bankNetData = "";
    /**
     * posEntryModeChange and posEntryMode, declared further down, are separate values, each with
     * its own setter and argument slot.
     */
    private String posEntryModeChange = "";
    private String transactionEditErrorCode = "";
    private String discoverProcessCode = "";
    private String discoverPosEntry = "";
    private String discoverResponseCode = "";
    private String posData = "";
    private String discoverTransactionQualifier = "";
    private String discoverNrid = "";
    /**
     * transmissionDatetime and localDateTime are plain strings; this builder neither converts them
     * to a date type nor checks their format.
     */
    private String transmissionDatetime = "";
    /**
     * originalStan is also kept as text, so any leading zeros in it survive unchanged into the
     * built object.
     */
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
     * Every setter follows this shape: assign with no null check or trimming, then return this so
     * that calls chain.
     */
    public AdditionalResponseDataBuilder aci(String aci) {
        this.aci = aci;
        return this;
    }

    public AdditionalResponseDataBuilder transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public AdditionalResponseDataBuilder cardLevelResult(String cardLevelResult) {
        this.cardLevelResult = cardLevelResult;
        return this;
    }

    public AdditionalResponseDataBuilder sourceReasonCode(String sourceReasonCode) {
        this.sourceReasonCode = sourceReasonCode;
        return this;
    }

    public AdditionalResponseDataBuilder bankNetData(String bankNetData) {
        this.bankNetData = bankNetData;
        return this;
    }

    public AdditionalResponseDataBuilder posEntryModeChange(String posEntryModeChange) {
        this.posEntryModeChange = posEntryModeChange;
        return this;
    }

    public AdditionalResponseDataBuilder transactionEditErrorCode(String transactionEditErrorCode) {
        this.transactionEditErrorCode = transactionEditErrorCode;
        return this;
    }

    public AdditionalResponseDataBuilder discoverProcessCode(String discoverProcessCode) {
        this.discoverProcessCode = discoverProcessCode;
        return this;
    }

    public AdditionalResponseDataBuilder discoverPosEntry(String discoverPosEntry) {
        this.discoverPosEntry = discoverPosEntry;
        return this;
    }

    public AdditionalResponseDataBuilder discoverResponseCode(String discoverResponseCode) {
        this.discoverResponseCode = discoverResponseCode;
        return this;
    }

    public AdditionalResponseDataBuilder posData(String posData) {
        this.posData = posData;
        return this;
    }

    public AdditionalResponseDataBuilder discoverTransactionQualifier(String discoverTransactionQualifier) {
        this.discoverTransactionQualifier = discoverTransactionQualifier;
        return this;
    }

    public AdditionalResponseDataBuilder discoverNrid(String discoverNrid) {
        this.discoverNrid = discoverNrid;
        return this;
    }

    public AdditionalResponseDataBuilder transmissionDatetime(String transmissionDatetime) {
        this.transmissionDatetime = transmissionDatetime;
        return this;
    }

    public AdditionalResponseDataBuilder originalStan(String originalStan) {
        this.originalStan = originalStan;
        return this;
    }

    public AdditionalResponseDataBuilder cvvErrorCode(String cvvErrorCode) {
        this.cvvErrorCode = cvvErrorCode;
        return this;
    }

    public AdditionalResponseDataBuilder xCodeResponse(String xCodeResponse) {
        this.xCodeResponse = xCodeResponse;
        return this;
    }

    public AdditionalResponseDataBuilder authorizingNetworkId(String authorizingNetworkId) {
        this.authorizingNetworkId = authorizingNetworkId;
        return this;
    }

    public AdditionalResponseDataBuilder termEntryCapable(String termEntryCapable) {
        this.termEntryCapable = termEntryCapable;
        return this;
    }

    public AdditionalResponseDataBuilder posEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
        return this;
    }

    public AdditionalResponseDataBuilder serviceCode(String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    public AdditionalResponseDataBuilder spendQInd(String spendQInd) {
        this.spendQInd = spendQInd;
        return this;
    }

    public AdditionalResponseDataBuilder wltId(String wltId) {
        this.wltId = wltId;
        return this;
    }

    public AdditionalResponseDataBuilder localDateTime(String localDateTime) {
        this.localDateTime = localDateTime;
        return this;
    }

    /**
     * emvTags carries all of its tag data in one string, and the builder neither splits nor
     * validates it.
     */
    public AdditionalResponseDataBuilder emvTags(String emvTags) {
        this.emvTags = emvTags;
        return this;
    }

    /**
     * Passes all twenty-five values positionally in declaration order. If the constructor gains a
     * parameter and this call does not, compilation fails. If two strings trade places, for
     * example aci and transactionId, the code still compiles and each value lands in the other's
     * slot.
     */
    public AdditionalResponseData build() {
        return new AdditionalResponseData(aci, transactionId, cardLevelResult, sourceReasonCode, bankNetData,
                posEntryModeChange, transactionEditErrorCode, discoverProcessCode, discoverPosEntry,
                discoverResponseCode, posData, discoverTransactionQualifier, discoverNrid, transmissionDatetime,
                originalStan, cvvErrorCode, xCodeResponse, authorizingNetworkId, termEntryCapable, posEntryMode,
                serviceCode, spendQInd, wltId, localDateTime, emvTags);
    }
}
