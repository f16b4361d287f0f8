/*
 * Holds the account and card data for a request as a mutable object with plain setters and
 * getters. A nested Builder mirrors every field with the same defaults, and its build method
 * copies them into a new instance through those setters. String fields start as empty strings and
 * enum fields start as null. Three fields also carry ExtDataName keys. The class itself holds no
 * validation: what is set is what is read back.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.CvvBypassReason;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.GiftTenderType;

public final class AccountRequest {
    /**
     * String fields default to an empty string, so an untouched request holds "" rather than null;
     * the setters still store a null if one is passed.
     */
    private String account = "";
    private String cardExpireDate = "";
    private String cvvCode = "";
    /**
     * Enum-typed fields have no default and stay null until set.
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
     * The ExtDataName tag, with keys ORIGPAN, ORIGEXPIRYDATE and CARDTYPE, sits only on these
     * three instance fields and not on the Builder's copies of them.
     */
    @ExtDataName("ORIGPAN")
    private String originalPan = "";
    @ExtDataName("ORIGEXPIRYDATE")
    private String originalExpiryDate = "";
    @ExtDataName("CARDTYPE")
    private CardType cardType;

    /**
     * Setters store the argument as given, with no check or conversion, so null, empty or
     * malformed values pass straight through to the getters.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setCardExpireDate(String cardExpireDate) {
        this.cardExpireDate = cardExpireDate;
    }

    public String getCardExpireDate() {
        return cardExpireDate;
    }

    public void setCvvCode(String cvvCode) {
        this.cvvCode = cvvCode;
    }

    public String getCvvCode() {
        return cvvCode;
    }

    public void setEbtType(EbtCountType ebtType) {
        this.ebtType = ebtType;
    }

    public EbtCountType getEbtType() {
        return ebtType;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setGiftCardType(GiftCardType giftCardType) {
        this.giftCardType = giftCardType;
    }

    public GiftCardType getGiftCardType() {
        return giftCardType;
    }

    public void setCvvBypassReason(CvvBypassReason cvvBypassReason) {
        this.cvvBypassReason = cvvBypassReason;
    }

    public CvvBypassReason getCvvBypassReason() {
        return cvvBypassReason;
    }

    public void setGiftTenderType(GiftTenderType giftTenderType) {
        this.giftTenderType = giftTenderType;
    }

    public GiftTenderType getGiftTenderType() {
        return giftTenderType;
    }

    public void setOriginalPan(String originalPan) {
        this.originalPan = originalPan;
    }

    public String getOriginalPan() {
        return originalPan;
    }

    public void setOriginalExpiryDate(String originalExpiryDate) {
        this.originalExpiryDate = originalExpiryDate;
    }

    public String getOriginalExpiryDate() {
        return originalExpiryDate;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public CardType getCardType() {
        return cardType;
    }

    /**
     * Returns a fresh Builder on each call, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Declares the same 17 fields with the same defaults as AccountRequest, so any value left
     * unset in the builder yields the same "" or null as a new AccountRequest.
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

        private String originalPan = "";
        private String originalExpiryDate = "";
        private CardType cardType;

        /**
         * Each method stores its argument and returns this same Builder so that calls can chain; a
         * second call for the same field overwrites the first.
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        public Builder cardExpireDate(String cardExpireDate) {
            this.cardExpireDate = cardExpireDate;
            return this;
        }

        public Builder cvvCode(String cvvCode) {
            this.cvvCode = cvvCode;
            return this;
        }

        public Builder ebtType(EbtCountType ebtType) {
            this.ebtType = ebtType;
            return this;
        }

        public Builder voucherNumber(String voucherNumber) {
            this.voucherNumber = voucherNumber;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder stateCode(String stateCode) {
            this.stateCode = stateCode;
            return this;
        }

        public Builder cityName(String cityName) {
            this.cityName = cityName;
            return this;
        }

        public Builder emailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        public Builder giftCardType(GiftCardType giftCardType) {
            this.giftCardType = giftCardType;
            return this;
        }

        public Builder cvvBypassReason(CvvBypassReason cvvBypassReason) {
            this.cvvBypassReason = cvvBypassReason;
            return this;
        }

        public Builder giftTenderType(GiftTenderType giftTenderType) {
            this.giftTenderType = giftTenderType;
            return this;
        }

        public Builder originalPan(String originalPan) {
            this.originalPan = originalPan;
            return this;
        }

        public Builder originalExpiryDate(String originalExpiryDate) {
            this.originalExpiryDate = originalExpiryDate;
            return this;
        }

        public Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        /**
         * Makes a new AccountRequest on each call and sets all 17 fields through its public
         * setters. Strings and enums are immutable, so changing the builder afterwards leaves
         * earlier results untouched, and calling build twice gives two separate objects with equal
         * values.
         */
        public AccountRequest build() {
            AccountRequest accountRequest = new AccountRequest();
            accountRequest.setAccount(account);
            accountRequest.setCardExpireDate(cardExpireDate);
            accountRequest.setCvvCode(cvvCode);
            accountRequest.setEbtType(ebtType);
            accountRequest.setVoucherNumber(voucherNumber);
            accountRequest.setFirstName(firstName);
            accountRequest.setLastName(lastName);
            accountRequest.setCountryCode(countryCode);
            accountRequest.setStateCode(stateCode);
            accountRequest.setCityName(cityName);
            accountRequest.setEmailAddress(emailAddress);
            accountRequest.setGiftCardType(giftCardType);
            accountRequest.setCvvBypassReason(cvvBypassReason);
            accountRequest.setGiftTenderType(giftTenderType);
            // A new field must be added to the instance, to the Builder and to this list; a field
            // left out here keeps AccountRequest's own default.
            accountRequest.setOriginalPan(originalPan);
            accountRequest.setOriginalExpiryDate(originalExpiryDate);
            accountRequest.setCardType(cardType);

            return accountRequest;
        }
    }
}
