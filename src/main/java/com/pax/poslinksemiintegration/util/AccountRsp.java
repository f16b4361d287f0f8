/*
 * Holds the card and account details returned for a transaction, such as account values, entry
 * mode, card type, holder name, CVD result and track data. Values are set once through the
 * 18-argument constructor or left at their defaults by the no-argument one, and they are read
 * through accessors named after the fields. The class has no setters, and text defaults to an
 * empty string while the other six fields default to null.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.GiftCardType;

public final class AccountRsp {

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
     * Leaves the twelve String fields empty and the six non-String fields null.
     */
    public AccountRsp() {
    }

    /**
     * Arguments are assigned by position only, and twelve of them are Strings, so swapping two
     * String arguments, for example track1Data and track2Data, compiles without error and stores
     * each value in the other's field. Keep every caller's argument order exactly in step with
     * this parameter list. A null argument is stored as null, replacing the empty-string default.
     */
    public AccountRsp(String account, EntryMode entryMode, String expireDate, EbtCountType ebtType, String voucherNumber, String currentAccountNumber,
                      CardType cardType, String cardHolder, String cvdApprovalCode, String cvdMessage, CardPresentIndicator cardPresentIndicator,
                      GiftCardType giftCardType, DebitAccountType debitAccountType, String hostAccount, String hostCardType, String track1Data,
                      String track2Data, String track3Data) {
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
    }

    /**
     * String fields cannot change once the object is constructed, since the class has no setters
     * and Strings are immutable, so values read here stay stable across repeated calls.
     */
    public String account() {
        return this.account;
    }

    public EntryMode entryMode() {
        return this.entryMode;
    }

    public String expireDate() {
        return this.expireDate;
    }

    public EbtCountType ebtType() {
        return this.ebtType;
    }

    public String voucherNumber() {
        return this.voucherNumber;
    }

    public String currentAccountNumber() {
        return this.currentAccountNumber;
    }

    public CardType cardType() {
        return this.cardType;
    }

    public String cardHolder() {
        return this.cardHolder;
    }

    public String cvdApprovalCode() {
        return this.cvdApprovalCode;
    }

    public String cvdMessage() {
        return this.cvdMessage;
    }

    public CardPresentIndicator cardPresentIndicator() {
        return this.cardPresentIndicator;
    }

    public GiftCardType giftCardType() {
        return this.giftCardType;
    }

    public DebitAccountType debitAccountType() {
        return this.debitAccountType;
    }

    public String hostAccount() {
        return this.hostAccount;
    }

    public String hostCardType() {
        return this.hostCardType;
    }

    public String track1Data() {
        return this.track1Data;
    }

    public String track2Data() {
        return this.track2Data;
    }

    public String track3Data() {
        return this.track3Data;
    }
}
