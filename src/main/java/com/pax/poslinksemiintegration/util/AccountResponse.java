/*
 * Carries the account and card data read back from a response, exposed through accessors named
 * like the fields, without a get prefix. Values come in only through the 22-argument constructor;
 * the no-argument constructor keeps the declared defaults, and no setters are declared. Four
 * fields carry ExtDataName keys.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.HostProgramType;

public final class AccountResponse {
    /**
     * These defaults, "" for strings and null for enums, hold only when the no-argument
     * constructor is used.
     */
    private String account = "";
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

    /**
     * Keys CARDBIN, NEWCARDBIN, PROGRAMTYPE and HOSTPROGRAMTYPE are attached to the last four
     * fields.
     */
    @ExtDataName("CARDBIN")
    private String cardBin = "";

    @ExtDataName("NEWCARDBIN")
    private String updatedCardBin = "";

    @ExtDataName("PROGRAMTYPE")
    private CardProgramType programType;

    @ExtDataName("HOSTPROGRAMTYPE")
    private HostProgramType hostProgramType;

    /**
     * Leaves every field at its declared default.
     */
    public AccountResponse() {
    }

    /**
     * Assigns all 22 parameters in declaration order, replacing every default, so a null argument
     * leaves a null where the no-argument constructor would leave "". Many adjacent parameters are
     * Strings, so a swap in argument order still compiles and quietly misplaces values.
     */
    public AccountResponse(String account, EntryMode entryMode, String expireDate, EbtCountType ebtType, String voucherNumber, String currentAccountNumber, CardType cardType, String cardHolder, String cvdApprovalCode,
                           String cvdMessage, CardPresentIndicator cardPresentIndicator, GiftCardType giftCardType, DebitAccountType debitAccountType, String hostAccount, String hostCardType, String track1Data,
                           String track2Data, String track3Data, String cardBin, String updatedCardBin, CardProgramType programType, HostProgramType hostProgramType) {
        this.account = account;
        this.entryMode = entryMode;
        this.expireDate = expireDate;
        this.ebtType = ebtType;
        this.voucherNumber = voucherNumber;
        this.currentAccountNumber = currentAccountNumber;
        this.cardType = cardType;
        this.cardHolder = cardHolder;
        this.cvdApprovalCode = cvdApprovalCode;
        this.cvdMessage = cvdMessage;
        this.cardPresentIndicator = cardPresentIndicator;
        this.giftCardType = giftCardType;
        this.debitAccountType = debitAccountType;
        this.hostAccount = hostAccount;
        this.hostCardType = hostCardType;
        this.track1Data = track1Data;
        this.track2Data = track2Data;
        this.track3Data = track3Data;
        this.cardBin = cardBin;
        this.updatedCardBin = updatedCardBin;
        this.programType = programType;
        this.hostProgramType = hostProgramType;

    }

    /**
     * Each accessor returns the stored value as is, with no copy or null substitution.
     */
    public String account() {
        return account;
    }

    public EntryMode entryMode() {
        return entryMode;
    }

    public String expireDate() {
        return expireDate;
    }

    public EbtCountType ebtType() {
        return ebtType;
    }

    public String voucherNumber() {
        return voucherNumber;
    }

    public String currentAccountNumber() {
        return currentAccountNumber;
    }

    public CardType cardType() {
        return cardType;
    }

    public String cardHolder() {
        return cardHolder;
    }

    public String cvdApprovalCode() {
        return cvdApprovalCode;
    }

    public String cvdMessage() {
        return cvdMessage;
    }

    public CardPresentIndicator cardPresentIndicator() {
        return cardPresentIndicator;
    }

    public GiftCardType giftCardType() {
        return giftCardType;
    }

    public DebitAccountType debitAccountType() {
        return debitAccountType;
    }

    public String hostAccount() {
        return hostAccount;
    }

    public String hostCardType() {
        return hostCardType;
    }

    public String track1Data() {
        return track1Data;
    }

    public String track2Data() {
        return track2Data;
    }

    public String track3Data() {
        return track3Data;
    }

    public String cardBin() {
        return cardBin;
    }

    public String updatedCardBin() {
        return updatedCardBin;
    }

    public CardProgramType programType() {
        return programType;
    }

    public HostProgramType hostProgramType() {
        return hostProgramType;
    }

}
