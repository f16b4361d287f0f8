/*
 * Accumulates the card and account values of a response and passes all twenty-two of them, in
 * declaration order, to the AccountResponse constructor in build(). The fourteen String fields
 * start as "" at their declarations. The eight enum-typed fields (entryMode, ebtType, cardType,
 * cardPresentIndicator, giftCardType, debitAccountType, programType, hostProgramType) start as
 * null, so a bare build() yields empty strings and nulls side by side. Each setter overwrites one
 * field and returns this, so calls can be chained in any order before build().
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.HostProgramType;
import com.pax.poslinksemiintegration.util.AccountResponse;

public final class AccountResponseBuilder {
    /**
     * The "" default keeps an unset string from being null. Setters store whatever they are given,
     * though, so passing null replaces that default with null.
     */
    private String account = "";
    /**
     * There is no default: if entryMode() is never called, AccountResponse receives null for it,
     * and the same holds for the other seven enum fields.
     */
    private EntryMode entryMode;
    private String expireDate = "";
    private EbtCountType ebtType;
    private String voucherNumber = "";
    private String currentAccountNumber = "";
    private CardType cardType;
    private String cardHolder = "";
    private String cvdApprovalCode = "";
    private String cvdMessage = "";
    private CardPresentIndicator cardPresentIndicator;
    private GiftCardType giftCardType;
    private DebitAccountType debitAccountType;
    private String hostAccount = "";
    private String hostCardType = "";
    private String track1Data = "";
    private String track2Data = "";
    private String track3Data = "";
    private String cardBin = "";
    private String updatedCardBin = "";
    private CardProgramType programType;
    private HostProgramType hostProgramType;

    public AccountResponseBuilder account(String account) {
        this.account = account;
        return this;
    }

    public AccountResponseBuilder entryMode(EntryMode entryMode) {
        this.entryMode = entryMode;
        return this;
    }

    public AccountResponseBuilder expireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * The field is named ebtType but holds an EbtCountType, and the setter keeps that same
     * pairing.
     */
    public AccountResponseBuilder ebtType(EbtCountType ebtType) {
        this.ebtType = ebtType;
        return this;
    }

    public AccountResponseBuilder voucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
        return this;
    }

    public AccountResponseBuilder currentAccountNumber(String currentAccountNumber) {
        this.currentAccountNumber = currentAccountNumber;
        return this;
    }

    public AccountResponseBuilder cardType(CardType cardType) {
        this.cardType = cardType;
        return this;
    }

    public AccountResponseBuilder cardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
        return this;
    }

    public AccountResponseBuilder cvdApprovalCode(String cvdApprovalCode) {
        this.cvdApprovalCode = cvdApprovalCode;
        return this;
    }

    public AccountResponseBuilder cvdMessage(String cvdMessage) {
        this.cvdMessage = cvdMessage;
        return this;
    }

    public AccountResponseBuilder cardPresentIndicator(CardPresentIndicator cardPresentIndicator) {
        this.cardPresentIndicator = cardPresentIndicator;
        return this;
    }

    public AccountResponseBuilder giftCardType(GiftCardType giftCardType) {
        this.giftCardType = giftCardType;
        return this;
    }

    public AccountResponseBuilder debitAccountType(DebitAccountType debitAccountType) {
        this.debitAccountType = debitAccountType;
        return this;
    }

    public AccountResponseBuilder hostAccount(String hostAccount) {
        this.hostAccount = hostAccount;
        return this;
    }

    public AccountResponseBuilder hostCardType(String hostCardType) {
        this.hostCardType = hostCardType;
        return this;
    }

    /**
     * The three track setters store the given string without checking its length or format.
     */
    public AccountResponseBuilder track1Data(String track1Data) {
        this.track1Data = track1Data;
        return this;
    }

    public AccountResponseBuilder track2Data(String track2Data) {
        this.track2Data = track2Data;
        return this;
    }

    public AccountResponseBuilder track3Data(String track3Data) {
        this.track3Data = track3Data;
        return this;
    }

    /**
     * cardBin and updatedCardBin are independent, so setting one leaves the other at its current
     * value, for example "" if it was never set.
     */
    public AccountResponseBuilder cardBin(String cardBin) {
        this.cardBin = cardBin;
        return this;
    }

    public AccountResponseBuilder updatedCardBin(String updatedCardBin) {
        this.updatedCardBin = updatedCardBin;
        return this;
    }

    public AccountResponseBuilder programType(CardProgramType programType) {
        this.programType = programType;
        return this;
    }

    public AccountResponseBuilder hostProgramType(HostProgramType hostProgramType) {
        this.hostProgramType = hostProgramType;
        return this;
    }

    /**
     * Strings and enums are interleaved, so a misplaced enum fails to compile. Two neighbouring
     * strings such as track1Data and track2Data could trade places silently, so keep this list
     * matched to the AccountResponse parameters. The builder is not reset afterwards, so a second
     * build() reuses the same values.
     */
    public AccountResponse build() {
        return new AccountResponse(account, entryMode, expireDate, ebtType, voucherNumber, currentAccountNumber,
                cardType, cardHolder, cvdApprovalCode, cvdMessage, cardPresentIndicator, giftCardType, debitAccountType,
                hostAccount, hostCardType, track1Data, track2Data, track3Data, cardBin, updatedCardBin, programType,
                hostProgramType);
    }
}
