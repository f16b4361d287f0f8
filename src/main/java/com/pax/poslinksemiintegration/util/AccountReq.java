/*
 * Collects the card and account data a caller supplies for a transaction request, including card,
 * EBT, voucher, card holder and gift-card details. It is a plain mutable bean with a fluent
 * builder whose fields and defaults match it one for one. Text fields start as empty strings and
 * the four non-String fields start as null, so a caller sets only what applies. Nothing here
 * checks formats or lengths, and values pass through exactly as given. DoLoyaltyReq holds one of
 * these, created empty by default.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CvvBypassReason;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.GiftTenderType;

public final class AccountReq {

    /**
     * An empty string marks an unset text value, but a setter given null stores null instead, so
     * later code may receive either form.
     */
    private String account = "";
    /**
     * Stored as free text, and this class imposes no date format, so later code receives whatever
     * form the caller passed.
     */
    private String cardExpireDate = "";
    /**
     * Kept exactly as given, and nothing in this class masks or clears it.
     */
    private String cvvCode = "";
    /**
     * The non-String fields default to null, meaning no choice has been made, and have no empty
     * placeholder the way the strings do.
     */
    private EbtCountType ebtType;
    private String voucherNumber = "";
    private String firstName = "";
    private String lastName = "";
    private String countryCode = "";
    private String stateCode = "";
    private String cityName = "";
    private String emailAddress = "";
    private GiftCardType giftCardType;
    private CvvBypassReason cvvBypassReason;
    private GiftTenderType giftTenderType;

    /**
     * Like every setter here, this stores the value as passed, including null, with no validation.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setCardExpireDate(String cardExpireDate) {
        this.cardExpireDate = cardExpireDate;
    }

    public String getCardExpireDate() {
        return this.cardExpireDate;
    }

    public void setCvvCode(String cvvCode) {
        this.cvvCode = cvvCode;
    }

    public String getCvvCode() {
        return this.cvvCode;
    }

    public void setEbtType(EbtCountType ebtType) {
        this.ebtType = ebtType;
    }

    public EbtCountType getEbtType() {
        return this.ebtType;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getVoucherNumber() {
        return this.voucherNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setGiftCardType(GiftCardType giftCardType) {
        this.giftCardType = giftCardType;
    }

    public GiftCardType getGiftCardType() {
        return this.giftCardType;
    }

    public void setCvvBypassReason(CvvBypassReason cvvBypassReason) {
        this.cvvBypassReason = cvvBypassReason;
    }

    public CvvBypassReason getCvvBypassReason() {
        return this.cvvBypassReason;
    }

    public void setGiftTenderType(GiftTenderType giftTenderType) {
        this.giftTenderType = giftTenderType;
    }

    public GiftTenderType getGiftTenderType() {
        return this.giftTenderType;
    }

    /**
     * Returns a fresh Builder on each call, so separate callers never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds its own copies of the same defaults, so build() on an untouched builder yields an
     * object in the same state as new AccountReq().
     */
    public static final class Builder {

        private String account = "";
        private String cardExpireDate = "";
        private String cvvCode = "";
        private EbtCountType ebtType;
        private String voucherNumber = "";
        private String firstName = "";
        private String lastName = "";
        private String countryCode = "";
        private String stateCode = "";
        private String cityName = "";
        private String emailAddress = "";
        private GiftCardType giftCardType;
        private CvvBypassReason cvvBypassReason;
        private GiftTenderType giftTenderType;

        /**
         * Each builder method assigns its value and returns this for chaining, and a repeated call
         * overwrites the earlier value.
         */
        public Builder account(String val) {
            account = val;
            return this;
        }

        public Builder cardExpireDate(String val) {
            cardExpireDate = val;
            return this;
        }

        public Builder cvvCode(String val) {
            cvvCode = val;
            return this;
        }

        public Builder ebtType(EbtCountType val) {
            ebtType = val;
            return this;
        }

        public Builder voucherNumber(String val) {
            voucherNumber = val;
            return this;
        }

        public Builder firstName(String val) {
            firstName = val;
            return this;
        }

        public Builder lastName(String val) {
            lastName = val;
            return this;
        }

        public Builder countryCode(String val) {
            countryCode = val;
            return this;
        }

        public Builder stateCode(String val) {
            stateCode = val;
            return this;
        }

        public Builder cityName(String val) {
            cityName = val;
            return this;
        }

        public Builder emailAddress(String val) {
            emailAddress = val;
            return this;
        }

        public Builder giftCardType(GiftCardType val) {
            giftCardType = val;
            return this;
        }

        public Builder cvvBypassReason(CvvBypassReason val) {
            cvvBypassReason = val;
            return this;
        }

        public Builder giftTenderType(GiftTenderType val) {
            giftTenderType = val;
            return this;
        }

        /**
         * Copies each builder field into a new object through the public setters. Because every
         * field holds either a String, which is immutable, or one of the four constant types, the
         * built object holds no nested part objects the way DoLoyaltyReq does, and the builder can
         * be reused for further objects.
         */
        public AccountReq build() {
            AccountReq accountReq = new AccountReq();
            accountReq.setAccount(account);
            accountReq.setCardExpireDate(cardExpireDate);
            accountReq.setCvvCode(cvvCode);
            accountReq.setEbtType(ebtType);
            accountReq.setVoucherNumber(voucherNumber);
            accountReq.setFirstName(firstName);
            accountReq.setLastName(lastName);
            accountReq.setCountryCode(countryCode);
            accountReq.setStateCode(stateCode);
            accountReq.setCityName(cityName);
            accountReq.setEmailAddress(emailAddress);
            accountReq.setGiftCardType(giftCardType);
            accountReq.setCvvBypassReason(cvvBypassReason);
            accountReq.setGiftTenderType(giftTenderType);
            return accountReq;
        }
    }
}
