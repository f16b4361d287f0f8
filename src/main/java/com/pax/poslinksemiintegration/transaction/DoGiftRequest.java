package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoGiftPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Names DoGiftPacker as the packer and DoGiftResponse as the response class. The fields match the
 * EBT request except that there is no ewicInformation block.
 */
@PackerClassName(packerClass = DoGiftPacker.class, responseClass = DoGiftResponse.class)
public final class DoGiftRequest extends Request {

    /**
     * Mandatory
     * Default: None
     * <p>
     * Specify transaction type
     */
    private TransactionType transactionType;

    /**
     * Mandatory
     * Default: None
     * <p>
     * Contains amount related fields
     */
    private AmountRequest amountInformation = new AmountRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains account related fields
     */
    private AccountRequest accountInformation = new AccountRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains fields for identify the transaction
     */
    private TraceRequest traceInformation = new TraceRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains cashier related information
     */
    private CashierRequest cashierInformation = new CashierRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains restaurant related information
     */
    private Restaurant restaurant = new Restaurant();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains transaction bahavior fields
     */
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains host related fields
     */
    private HostInformationRequest hostInformation = new HostInformationRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Deprecated
     */
    private Original original = new Original();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains fields for different merchant handled by same application
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains host credential related fields
     */
    private HostCredentialRequest hostCredential = new HostCredentialRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains sales tax related fields
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains signature related information
     */
    private SignatureRequest signatureInformation = new SignatureRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Used to instruct the host to perform a specific transaction
     */
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();

    /**
     * Optional
     * Default: None
     * <p>
     * Contains transaction type of the original transaction
     */
    @ExtDataName("ORIGTRANSTYPE")
    private TransactionType originalTransactionType;


    /**
     * Leaves every field at its declared default. transactionType and originalTransactionType are
     * null, and the rest are empty objects.
     */
    public DoGiftRequest() {

    }


    /**
     * Accepts null, and nothing here enforces that this Mandatory field is set.
     */
    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Stores the caller's object, not a copy. Passing null replaces the empty default, and the
     * getter then returns null.
     */
    public void setAmountInformation(AmountRequest amountInformation) {
        this.amountInformation = amountInformation;
    }

    /**
     * Returns the stored object, so fields can be filled in place.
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

    @Deprecated
    public void setOriginal(Original original) {
        this.original = original;
    }

    @Deprecated
    public Original getOriginal() {
        return original;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public void setHostCredential(HostCredentialRequest hostCredential) {
        this.hostCredential = hostCredential;
    }

    public HostCredentialRequest getHostCredential() {
        return hostCredential;
    }

    /**
     * The list is kept by reference, so later additions by the caller appear in this request.
     */
    public void setTaxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }

    /**
     * Returns the stored list, so entries added through it are part of the request.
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

    /**
     * Null until set. The ORIGTRANSTYPE name comes from the field annotation, so renaming the
     * field does not change it.
     */
    public void setOriginalTransactionType(TransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
    }

    public TransactionType getOriginalTransactionType() {
        return originalTransactionType;
    }

    /**
     * Each call gives an independent builder with its own default objects.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * The fields and defaults mirror the request, so build() with nothing set gives the same state
     * as new DoGiftRequest().
     */
    public static final class Builder {
        /**
         * Without a call to transactionType, build() copies null into the request.
         */
        private TransactionType transactionType;
        private AmountRequest amountInformation = new AmountRequest();
        private AccountRequest accountInformation = new AccountRequest();
        private TraceRequest traceInformation = new TraceRequest();
        private CashierRequest cashierInformation = new CashierRequest();
        private Restaurant restaurant = new Restaurant();
        private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
        private HostInformationRequest hostInformation = new HostInformationRequest();
        private Original original = new Original();
        private MultiMerchant multiMerchant = new MultiMerchant();
        private HostCredentialRequest hostCredential = new HostCredentialRequest();
        /**
         * This list instance is passed into every request built from this builder.
         */
        private List<TaxDetail> taxDetails = new ArrayList<>();
        private SignatureRequest signatureInformation = new SignatureRequest();
        private HostTraceRequest hostTraceInformation = new HostTraceRequest();
        private TransactionType originalTransactionType;

        public Builder() {
        }

        /**
         * Mandatory
         *
         * @param transactionType Specify transaction type
         * @return DoGiftRequest.Builder
         */
        public Builder transactionType(TransactionType transactionType) {
            // The last call wins when the value is set more than once.
            this.transactionType = transactionType;
            return this;
        }

        /**
         * Mandatory
         *
         * @param amountInformation Contains amount related fields
         * @return DoGiftRequest.Builder
         */
        public Builder amountInformation(AmountRequest amountInformation) {
            this.amountInformation = amountInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param accountInformation Contains account related fields
         * @return DoGiftRequest.Builder
         */
        public Builder accountInformation(AccountRequest accountInformation) {
            this.accountInformation = accountInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param traceInformation Contains fields for identify the transaction
         * @return DoGiftRequest.Builder
         */
        public Builder traceInformation(TraceRequest traceInformation) {
            this.traceInformation = traceInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param cashierInformation Contains cashier related information
         * @return DoGiftRequest.Builder
         */
        public Builder cashierInformation(CashierRequest cashierInformation) {
            this.cashierInformation = cashierInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param restaurant Contains restaurant related information
         * @return DoGiftRequest.Builder
         */
        public Builder restaurant(Restaurant restaurant) {
            this.restaurant = restaurant;
            return this;
        }

        /**
         * Optional
         *
         * @param transactionBehavior Contains transaction bahavior fields
         * @return DoGiftRequest.Builder
         */
        public Builder transactionBehavior(TransactionBehaviorRequest transactionBehavior) {
            this.transactionBehavior = transactionBehavior;
            return this;
        }

        /**
         * Optional
         *
         * @param hostInformation Contains host related fields
         * @return DoGiftRequest.Builder
         */
        public Builder hostInformation(HostInformationRequest hostInformation) {
            this.hostInformation = hostInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param original Deprecated
         * @return DoGiftRequest.Builder
         */
        public Builder original(Original original) {
            this.original = original;
            return this;
        }

        /**
         * Optional
         *
         * @param multiMerchant Contains fields for different merchant handled by same application
         * @return DoGiftRequest.Builder
         */
        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        /**
         * Optional
         *
         * @param hostCredential Contains host credential related fields
         * @return DoGiftRequest.Builder
         */
        public Builder hostCredential(HostCredentialRequest hostCredential) {
            this.hostCredential = hostCredential;
            return this;
        }

        /**
         * Optional
         *
         * @param taxDetails Contains sales tax related fields
         * @return DoGiftRequest.Builder
         */
        public Builder taxDetails(List<TaxDetail> taxDetails) {
            // The list is not copied, so the caller's list becomes the built request's list.
            this.taxDetails = taxDetails;
            return this;
        }

        /**
         * Optional
         *
         * @param signatureInformation Contains signature related information
         * @return DoGiftRequest.Builder
         */
        public Builder signatureInformation(SignatureRequest signatureInformation) {
            this.signatureInformation = signatureInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param hostTraceInformation Used to instruct the host to perform a specific transaction
         * @return DoGiftRequest.Builder
         */
        public Builder hostTraceInformation(HostTraceRequest hostTraceInformation) {
            this.hostTraceInformation = hostTraceInformation;
            return this;
        }

        /**
         * Optional
         *
         * @param originalTransactionType Contains transaction type of the original transaction
         * @return DoGiftRequest.Builder
         */
        public Builder originalTransactionType(TransactionType originalTransactionType) {
            this.originalTransactionType = originalTransactionType;
            return this;
        }


        /**
         * Creates a new request per call, but all requests from one builder share its nested
         * objects and list. Nothing is validated, so Mandatory fields can be null.
         */
        public DoGiftRequest build() {
            DoGiftRequest doGiftRequest = new DoGiftRequest();

            // One setter call per field. A field added to the request also needs a line here, or
            // built requests keep its default.
            doGiftRequest.setTransactionType(transactionType);
            doGiftRequest.setAmountInformation(amountInformation);
            doGiftRequest.setAccountInformation(accountInformation);
            doGiftRequest.setTraceInformation(traceInformation);
            doGiftRequest.setCashierInformation(cashierInformation);
            doGiftRequest.setRestaurant(restaurant);
            doGiftRequest.setTransactionBehavior(transactionBehavior);
            doGiftRequest.setHostInformation(hostInformation);
            // Original is deprecated on the request, but the builder still passes its value
            // through.
            doGiftRequest.setOriginal(original);
            doGiftRequest.setMultiMerchant(multiMerchant);
            doGiftRequest.setHostCredential(hostCredential);
            doGiftRequest.setTaxDetails(taxDetails);
            doGiftRequest.setSignatureInformation(signatureInformation);
            doGiftRequest.setHostTraceInformation(hostTraceInformation);
            // Unlike the EBT builder, no eWIC block is copied, because this request has none.
            doGiftRequest.setOriginalTransactionType(originalTransactionType);

            return doGiftRequest;
        }
    }
}
