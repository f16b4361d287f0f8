/*
 * Collects the inputs for a loyalty transaction request as nested request sections plus a
 * transaction type and an original transaction type. A caller either creates it with the
 * no-argument constructor and fills it through get/set pairs, or chains calls on Builder and ends
 * with build(), which creates a request and copies every builder field into it through the same
 * setters. Both paths start from fresh empty sections for everything except the two
 * TransactionType fields, which stay null until set. The class annotation pairs the request with
 * DoLoyaltyPacker and DoLoyaltyResponse.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoLoyaltyPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * Names DoLoyaltyPacker as the packer class and DoLoyaltyResponse as the response class; that
 * response in turn names DoLoyaltyUnpacker, which links the request and response types.
 */
@PackerClassName(packerClass = DoLoyaltyPacker.class,
        responseClass = DoLoyaltyResponse.class)
public final class DoLoyaltyRequest extends Request {
    /**
     * No default is assigned, so getTransactionType() returns null until setTransactionType or the
     * builder supplies a value.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation;
    private AccountRequest accountInformation;
    private TraceRequest traceInformation;
    private CashierRequest cashierInformation;
    private Restaurant restaurant;
    private TransactionBehaviorRequest transactionBehavior;
    private HostInformationRequest hostInformation;
    private Original original;
    private MultiMerchant multiMerchant;
    private HostCredentialRequest hostCredential;
    private SignatureRequest signatureInformation;
    private HostTraceRequest hostTraceInformation;
    /**
     * Attaches the name ORIGTRANSTYPE to this field, the only field in the class carrying an
     * ExtDataName annotation; like transactionType it starts null.
     */
    @ExtDataName("ORIGTRANSTYPE")
    private TransactionType originalTransactionType;


    /**
     * Creates a fresh empty object for each section field except the two TransactionType fields,
     * so each section getter returns non-null on a new request until a setter stores null.
     */
    public DoLoyaltyRequest() {
        this.amountInformation = new AmountRequest();
        this.accountInformation = new AccountRequest();
        this.traceInformation = new TraceRequest();
        this.cashierInformation = new CashierRequest();
        this.restaurant = new Restaurant();
        this.transactionBehavior = new TransactionBehaviorRequest();
        this.hostInformation = new HostInformationRequest();
        this.original = new Original();
        this.multiMerchant = new MultiMerchant();
        this.hostCredential = new HostCredentialRequest();
        this.signatureInformation = new SignatureRequest();
        this.hostTraceInformation = new HostTraceRequest();
    }


    /**
     * Like every setter here, stores the argument with no validation or copy; null is accepted and
     * replaces the current value.
     */
    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    public void setAmountInformation(AmountRequest amountInformation) {
        this.amountInformation = amountInformation;
    }

    public AmountRequest getAmountInformation() {
        return this.amountInformation;
    }

    public void setAccountInformation(AccountRequest accountInformation) {
        this.accountInformation = accountInformation;
    }

    public AccountRequest getAccountInformation() {
        return this.accountInformation;
    }

    public void setTraceInformation(TraceRequest traceInformation) {
        this.traceInformation = traceInformation;
    }

    public TraceRequest getTraceInformation() {
        return this.traceInformation;
    }

    public void setCashierInformation(CashierRequest cashierInformation) {
        this.cashierInformation = cashierInformation;
    }

    public CashierRequest getCashierInformation() {
        return this.cashierInformation;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public Restaurant getRestaurant() {
        return this.restaurant;
    }

    public void setTransactionBehavior(TransactionBehaviorRequest transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
    }

    public TransactionBehaviorRequest getTransactionBehavior() {
        return this.transactionBehavior;
    }

    public void setHostInformation(HostInformationRequest hostInformation) {
        this.hostInformation = hostInformation;
    }

    public HostInformationRequest getHostInformation() {
        return this.hostInformation;
    }

    /**
     * Still stores the value and is still called by Builder.build(), so the original section keeps
     * reaching the request despite the deprecation.
     */
    @Deprecated
    public void setOriginal(Original original) {
        this.original = original;
    }

    @Deprecated
    public Original getOriginal() {
        return this.original;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return this.multiMerchant;
    }

    public void setHostCredential(HostCredentialRequest hostCredential) {
        this.hostCredential = hostCredential;
    }

    public HostCredentialRequest getHostCredential() {
        return this.hostCredential;
    }

    public void setSignatureInformation(SignatureRequest signatureInformation) {
        this.signatureInformation = signatureInformation;
    }

    public SignatureRequest getSignatureInformation() {
        return this.signatureInformation;
    }

    public void setHostTraceInformation(HostTraceRequest hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return this.hostTraceInformation;
    }

    /**
     * Paired with the getter below for the ORIGTRANSTYPE-tagged field; neither converts nor checks
     * the value.
     */
    public void setOriginalTransactionType(TransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
    }

    public TransactionType getOriginalTransactionType() {
        return this.originalTransactionType;
    }

    /**
     * Static entry point for the fluent path; equivalent to new Builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the request's fields one for one so build() can transfer them; the builder keeps its
     * own defaults, separate from the ones the request constructor makes.
     */
    public static final class Builder {
        private TransactionType transactionType;
        private AmountRequest amountInformation;
        private AccountRequest accountInformation;
        private TraceRequest traceInformation;
        private CashierRequest cashierInformation;
        private Restaurant restaurant;
        private TransactionBehaviorRequest transactionBehavior;
        private HostInformationRequest hostInformation;
        private Original original;
        private MultiMerchant multiMerchant;
        private HostCredentialRequest hostCredential;
        private SignatureRequest signatureInformation;
        private HostTraceRequest hostTraceInformation;
        private TransactionType originalTransactionType;


        /**
         * Creates the same defaults as the request constructor; these are the objects that end up
         * in the built request, because build() overwrites the request's own defaults with them.
         */
        public Builder() {
            this.amountInformation = new AmountRequest();
            this.accountInformation = new AccountRequest();
            this.traceInformation = new TraceRequest();
            this.cashierInformation = new CashierRequest();
            this.restaurant = new Restaurant();
            this.transactionBehavior = new TransactionBehaviorRequest();
            this.hostInformation = new HostInformationRequest();
            this.original = new Original();
            this.multiMerchant = new MultiMerchant();
            this.hostCredential = new HostCredentialRequest();
            this.signatureInformation = new SignatureRequest();
            this.hostTraceInformation = new HostTraceRequest();
        }

        /**
         * Each builder method stores its argument and returns this, so calls can be chained in any
         * order; a later call for the same field replaces the earlier value.
         */
        public Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder amountInformation(AmountRequest amountInformation) {
            this.amountInformation = amountInformation;
            return this;
        }

        public Builder accountInformation(AccountRequest accountInformation) {
            this.accountInformation = accountInformation;
            return this;
        }

        public Builder traceInformation(TraceRequest traceInformation) {
            this.traceInformation = traceInformation;
            return this;
        }

        public Builder cashierInformation(CashierRequest cashierInformation) {
            this.cashierInformation = cashierInformation;
            return this;
        }

        public Builder restaurant(Restaurant restaurant) {
            this.restaurant = restaurant;
            return this;
        }

        public Builder transactionBehavior(TransactionBehaviorRequest transactionBehavior) {
            this.transactionBehavior = transactionBehavior;
            return this;
        }

        public Builder hostInformation(HostInformationRequest hostInformation) {
            this.hostInformation = hostInformation;
            return this;
        }

        /**
         * Sets the section whose request accessors are deprecated; when this is not called, the
         * default from the Builder constructor is passed on.
         */
        public Builder original(Original original) {
            this.original = original;
            return this;
        }

        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        public Builder hostCredential(HostCredentialRequest hostCredential) {
            this.hostCredential = hostCredential;
            return this;
        }

        public Builder signatureInformation(SignatureRequest signatureInformation) {
            this.signatureInformation = signatureInformation;
            return this;
        }

        public Builder hostTraceInformation(HostTraceRequest hostTraceInformation) {
            this.hostTraceInformation = hostTraceInformation;
            return this;
        }

        public Builder originalTransactionType(TransactionType originalTransactionType) {
            this.originalTransactionType = originalTransactionType;
            return this;
        }

        /**
         * Makes a new request, whose constructor builds a set of empty sections, then replaces
         * every field through its setter with the builder's value, so the request's own defaults
         * are discarded. The builder's objects are handed over by reference: calling build() twice
         * yields two requests holding the same section objects, so a change made to one of them
         * shows up in each. The setter order has no effect since each setter touches one field.
         */
        public DoLoyaltyRequest build() {
            DoLoyaltyRequest doLoyaltyRequest = new DoLoyaltyRequest();
            doLoyaltyRequest.setTransactionType(transactionType);
            doLoyaltyRequest.setAmountInformation(amountInformation);
            doLoyaltyRequest.setAccountInformation(accountInformation);
            doLoyaltyRequest.setTraceInformation(traceInformation);
            doLoyaltyRequest.setCashierInformation(cashierInformation);
            doLoyaltyRequest.setRestaurant(restaurant);
            doLoyaltyRequest.setTransactionBehavior(transactionBehavior);
            doLoyaltyRequest.setHostInformation(hostInformation);
            doLoyaltyRequest.setOriginal(original);
            doLoyaltyRequest.setMultiMerchant(multiMerchant);
            doLoyaltyRequest.setHostCredential(hostCredential);
            doLoyaltyRequest.setSignatureInformation(signatureInformation);
            doLoyaltyRequest.setHostTraceInformation(hostTraceInformation);
            // Copies null when originalTransactionType() was never called, since the builder gives
            // that field no default.
            doLoyaltyRequest.setOriginalTransactionType(originalTransactionType);
            return doLoyaltyRequest;
        }
    }


}
