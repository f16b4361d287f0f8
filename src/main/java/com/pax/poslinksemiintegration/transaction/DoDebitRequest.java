/*
 * Holds the inputs of a debit transaction request as a mutable object of eighteen fields, each
 * with a plain getter and setter, plus a nested fluent Builder that collects the same fields and
 * copies them in through those setters. Every nested part starts as a freshly constructed empty
 * object and the tax detail list starts empty, so a request on which nothing is set still returns
 * non-null parts; only the two transaction type fields start as null. Neither the setters nor the
 * builder validate or copy their arguments, so a request keeps whatever references it is handed.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoDebitPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.FleetCardRequest;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Lodging;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Records DoDebitPacker as the packer class and DoDebitResponse as the response class paired with
 * this request type.
 */
@PackerClassName(packerClass = DoDebitPacker.class, responseClass = DoDebitResponse.class)
public final class DoDebitRequest extends Request {
    /**
     * Has no initializer, as does originalTransactionType, so it stays null until set through the
     * setter or the builder.
     */
    private TransactionType transactionType;
    /**
     * Each nested part from here on is created empty when the request is constructed, so on a new
     * request its getter returns a non-null object unless a setter later stores null.
     */
    private AmountRequest amountInformation = new AmountRequest();
    private AccountRequest accountInformation = new AccountRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private Restaurant restaurant = new Restaurant();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private HostInformationRequest hostInformation = new HostInformationRequest();
    private Original original = new Original();
    private FleetCardRequest fleetCard = new FleetCardRequest();

    private MultiMerchant multiMerchant = new MultiMerchant();
    private Lodging lodging = new Lodging();
    private HostCredentialRequest hostCredential = new HostCredentialRequest();
    /**
     * Starts as an empty ArrayList; setTaxDetails replaces the list reference itself, so a list
     * passed in is kept and later changes to it show up in the request.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private SignatureRequest signatureInformation = new SignatureRequest();
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();

    /**
     * Tagged with the ExtDataName label ORIGTRANSTYPE; like transactionType it has no default and
     * stays null unless set.
     */
    @ExtDataName("ORIGTRANSTYPE")
    private TransactionType originalTransactionType;

    /**
     * Carries the ExtDataName label PASSTHRUDATA and, unlike the other labelled field, starts as
     * an empty FsaData rather than null.
     */
    @ExtDataName("PASSTHRUDATA")
    private FsaData fsaData = new FsaData();

    /**
     * Setters store the argument as given, with no null check and no copy; passing null drops the
     * default object, and the matching getter then returns null.
     */
    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setAmountInformation(AmountRequest amountInformation) {
        this.amountInformation = amountInformation;
    }

    /**
     * Getters return the stored object itself, so a change made through the returned AmountRequest
     * is a change to this request's own amount data.
     */
    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    public void setAccountInformation(AccountRequest accountInformation) {
        this.accountInformation = accountInformation;
    }

    public AccountRequest getAccountInformation() {
        return accountInformation;
    }

    public void setTraceInformation(TraceRequest traceInformation) {
        this.traceInformation = traceInformation;
    }

    public TraceRequest getTraceInformation() {
        return traceInformation;
    }

    public void setCashierInformation(CashierRequest cashierInformation) {
        this.cashierInformation = cashierInformation;
    }

    public CashierRequest getCashierInformation() {
        return cashierInformation;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public void setTransactionBehavior(TransactionBehaviorRequest transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
    }

    public TransactionBehaviorRequest getTransactionBehavior() {
        return transactionBehavior;
    }

    public void setHostInformation(HostInformationRequest hostInformation) {
        this.hostInformation = hostInformation;
    }

    public HostInformationRequest getHostInformation() {
        return hostInformation;
    }

    /**
     * Marked deprecated, yet the builder's build still passes its original value through this
     * setter, so a built request always holds the builder's original object, which is empty by
     * default.
     */
    @Deprecated
    public void setOriginal(Original original) {
        this.original = original;
    }

    @Deprecated
    public Original getOriginal() {
        return original;
    }

    public void setFleetCard(FleetCardRequest fleetCard) {
        this.fleetCard = fleetCard;
    }

    public FleetCardRequest getFleetCard() {
        return fleetCard;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public void setLodging(Lodging lodging) {
        this.lodging = lodging;
    }

    public Lodging getLodging() {
        return lodging;
    }

    public void setHostCredential(HostCredentialRequest hostCredential) {
        this.hostCredential = hostCredential;
    }

    public HostCredentialRequest getHostCredential() {
        return hostCredential;
    }

    public void setTaxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }

    /**
     * Returns the live list, so adding TaxDetail entries to the result adds them to this request
     * without calling the setter.
     */
    public List<TaxDetail> getTaxDetails() {
        return taxDetails;
    }

    public void setSignatureInformation(SignatureRequest signatureInformation) {
        this.signatureInformation = signatureInformation;
    }

    public SignatureRequest getSignatureInformation() {
        return signatureInformation;
    }

    public void setHostTraceInformation(HostTraceRequest hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return hostTraceInformation;
    }

    public void setOriginalTransactionType(TransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
    }

    public TransactionType getOriginalTransactionType() {
        return originalTransactionType;
    }

    public void setFsaData(FsaData fsaData) {
        this.fsaData = fsaData;
    }

    public FsaData getFsaData() {
        return fsaData;
    }

    /**
     * Each call returns a new Builder with its own fresh defaults, so two builders never share
     * nested objects unless the caller passes the same object to both.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors all eighteen request fields with the same defaults: nested parts start empty,
     * taxDetails starts as an empty list, and both transaction type fields start null.
     */
    public static final class Builder {
        private TransactionType transactionType;
        private AmountRequest amountInformation = new AmountRequest();
        private AccountRequest accountInformation = new AccountRequest();
        private TraceRequest traceInformation = new TraceRequest();
        private CashierRequest cashierInformation = new CashierRequest();
        private Restaurant restaurant = new Restaurant();
        private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
        private HostInformationRequest hostInformation = new HostInformationRequest();
        private Original original = new Original();
        private FleetCardRequest fleetCard = new FleetCardRequest();
        private MultiMerchant multiMerchant = new MultiMerchant();
        private Lodging lodging = new Lodging();
        private HostCredentialRequest hostCredential = new HostCredentialRequest();
        private List<TaxDetail> taxDetails = new ArrayList<>();
        private SignatureRequest signatureInformation = new SignatureRequest();
        private HostTraceRequest hostTraceInformation = new HostTraceRequest();
        private TransactionType originalTransactionType;
        private FsaData fsaData = new FsaData();

        /**
         * Each step stores its argument and returns this same builder, so calls chain, and a later
         * call for the same field overwrites an earlier one; for example,
         * transactionType(A).transactionType(B) builds a request whose type is B.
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

        public Builder original(Original original) {
            this.original = original;
            return this;
        }

        public Builder fleetCard(FleetCardRequest fleetCard) {
            this.fleetCard = fleetCard;
            return this;
        }

        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        public Builder lodging(Lodging lodging) {
            this.lodging = lodging;
            return this;
        }

        public Builder hostCredential(HostCredentialRequest hostCredential) {
            this.hostCredential = hostCredential;
            return this;
        }

        /**
         * Keeps the caller's list reference rather than copying it, so entries added to that list
         * after this call still reach the request that a later build produces.
         */
        public Builder taxDetails(List<TaxDetail> taxDetails) {
            this.taxDetails = taxDetails;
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

        public Builder fsaData(FsaData fsaData) {
            this.fsaData = fsaData;
            return this;
        }

        /**
         * Moves only references, so the built request shares the builder's nested objects and tax
         * list; calling build twice yields two requests that share those same objects, and a
         * change through one request's getter is visible through the other.
         */
        public DoDebitRequest build() {
            // The field initializers first fill this request with its own default objects, and the
            // setters below then replace every one of them with the builder's.
            DoDebitRequest request = new DoDebitRequest();
            request.setTransactionType(transactionType);
            request.setAmountInformation(amountInformation);
            request.setAccountInformation(accountInformation);
            request.setTraceInformation(traceInformation);
            request.setCashierInformation(cashierInformation);
            request.setRestaurant(restaurant);

            request.setTransactionBehavior(transactionBehavior);
            request.setHostInformation(hostInformation);
            request.setOriginal(original);
            request.setFleetCard(fleetCard);
            request.setMultiMerchant(multiMerchant);
            request.setLodging(lodging);
            request.setHostCredential(hostCredential);
            request.setTaxDetails(taxDetails);
            request.setSignatureInformation(signatureInformation);
            request.setHostTraceInformation(hostTraceInformation);
            request.setOriginalTransactionType(originalTransactionType);
            request.setFsaData(fsaData);
            // Nothing is checked before returning, so a request built without calling
            // transactionType still has a null transaction type.
            return request;
        }
    }
}
