/*
 * Holds the input of a credit transaction as a mutable set of nested request groups, plus a fluent
 * Builder that gathers the same groups and passes them into a new request in build(). In both the
 * request and the builder, every group field starts as a fresh empty instance, so a group that was
 * never set reaches the getters as an empty object rather than null. Only transactionType and
 * originalTransactionType start as null. The class annotation pairs the request with
 * DoCreditPacker as its packer and DoCreditResponse as its response class. No setter validates or
 * copies its argument, so the request holds the very objects the caller passed in.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoCreditPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.AutoRental;
import com.pax.poslinksemiintegration.util.AvsRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.CofRequest;
import com.pax.poslinksemiintegration.util.CommercialRequest;
import com.pax.poslinksemiintegration.util.FleetCardRequest;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Lodging;
import com.pax.poslinksemiintegration.util.MotoECommerceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * Perform a credit transaction.
 */

@PackerClassName(packerClass = DoCreditPacker.class, responseClass = DoCreditResponse.class)
public final class DoCreditRequest extends Request {
    /**
     * Has no default, so a request built without transactionType(...) or setTransactionType keeps
     * null here.
     */
    private TransactionType transactionType;
    /**
     * Each group below is created per request object, so two requests never share a default group.
     * Replacing a group through its setter discards the default instance.
     */
    private AmountRequest amountInformation = new AmountRequest();
    private AccountRequest accountInformation = new AccountRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private AvsRequest avsInformation = new AvsRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private CommercialRequest commercialInformation = new CommercialRequest();
    private MotoECommerceRequest motoECommerceInformation = new MotoECommerceRequest();
    private Restaurant restaurant = new Restaurant();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private HostInformationRequest hostInformation = new HostInformationRequest();
    /**
     * Build() still assigns this field even though its accessors are deprecated, so a builder that
     * never calls original(...) still places its own empty Original here.
     */
    private Original original = new Original();
    private FleetCardRequest fleetCard = new FleetCardRequest();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private Lodging lodging = new Lodging();
    private AutoRental autoRental = new AutoRental();
    private HostCredentialRequest hostCredential = new HostCredentialRequest();
    private CofRequest cofInformation = new CofRequest();
    private SignatureRequest signatureInformation = new SignatureRequest();
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();
    /**
     * Unlike the groups above, this stays null unless a caller sets it. It is stored separately
     * from transactionType, so setting one never changes the other.
     */
    @ExtDataName("ORIGTRANSTYPE") private TransactionType originalTransactionType;
    /**
     * Defaults to an empty FsaData, so getFsaData returns a non-null object unless
     * setFsaData(null) was called.
     */
    @ExtDataName("PASSTHRUDATA") private FsaData fsaData = new FsaData();

    /* TRANSACTION TYPE */
    public void setTransactionType(final TransactionType transactionType) {
        // Plain assignment with no null check, so passing null clears a type that was set earlier.
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    /* AMOUNT INFORMATION */
    public void setAmountInformation(final AmountRequest amountInformation) {
        // Stores the caller's object itself, not a copy, so later edits to that AmountRequest show
        // up in this request. Passing null replaces the default empty group with null, and
        // getAmountInformation then returns that null.
        this.amountInformation = amountInformation;
    }

    public AmountRequest getAmountInformation() {
        // Returns the live object, so callers can fill its fields in place instead of building a
        // new AmountRequest and setting it.
        return amountInformation;
    }

    /* ACCOUNT INFORMATION */
    public void setAccountInformation(final AccountRequest accountInformation) {
        // Same reference semantics as the amount setter: the request and the caller share the
        // AccountRequest after this call.
        this.accountInformation = accountInformation;
    }

    public AccountRequest getAccountInformation() {
        return accountInformation;
    }

    /* TRACE INFORMATION */
    public void setTraceInformation(final TraceRequest traceInformation) {
        this.traceInformation = traceInformation;
    }

    public TraceRequest getTraceInformation() {
        // Returns the stored group or its empty default, and returns null only if null was
        // explicitly set.
        return traceInformation;
    }

    /* AVS INFORMATION */
    public void setAvsInformation(final AvsRequest avsInformation) {
        this.avsInformation = avsInformation;
    }

    public AvsRequest getAvsInformation() {
        return avsInformation;
    }

    /* CASHIER INFORMATION */
    public void setCashierInformation(final CashierRequest cashierInformation) {
        this.cashierInformation = cashierInformation;
    }

    public CashierRequest getCashierInformation() {
        return cashierInformation;
    }

    /* COMMERCIAL INFORMATION */
    public void setCommercialInformation(final CommercialRequest commercialInformation) {
        this.commercialInformation = commercialInformation;
    }

    public CommercialRequest getCommercialInformation() {
        return commercialInformation;
    }

    /* MOTO ECOMMERCE INFORMATION */
    public void setMotoECommerceInformation(final MotoECommerceRequest motoECommerceInformation) {
        this.motoECommerceInformation = motoECommerceInformation;
    }

    public MotoECommerceRequest getMotoECommerceInformation() {
        return motoECommerceInformation;
    }

    /* RESTAURANT */
    public void setRestaurant(final Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    /* TRANSACTION BEHAVIOR INFORMATION */
    public void setTransactionBehavior(final TransactionBehaviorRequest transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
    }

    public TransactionBehaviorRequest getTransactionBehavior() {
        return transactionBehavior;
    }

    /* HOST INFORMATION */
    public void setHostInformation(HostInformationRequest hostInformation) {
        // Unlike most setters here, the parameter is not final, but the behaviour is the same
        // plain reference assignment.
        this.hostInformation = hostInformation;
    }

    public HostInformationRequest getHostInformation() {
        return hostInformation;
    }

    /* ORIGINAL */
    @Deprecated
    public void setOriginal(final Original original) {
        // Deprecated, yet Builder.build() calls it on every build, so the Original field is always
        // overwritten with the builder's value.
        this.original = original;
    }

    @Deprecated
    public Original getOriginal() {
        // Returns either the builder's Original, the empty default, or whatever was last set; the
        // deprecation changes nothing at runtime.
        return original;
    }

    /* FLEET CARD */
    public void setFleetCard(final FleetCardRequest fleetCard) {
        this.fleetCard = fleetCard;
    }

    public FleetCardRequest getFleetCard() {
        return fleetCard;
    }

    /* MULTI MERCHANT */
    public void setMultiMerchant(final MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    /* LODGING */
    public void setLodging(final Lodging lodging) {
        this.lodging = lodging;
    }

    /**
     * Returns the live Lodging group, so in-place edits through it affect this request.
     */
    public Lodging getLodging() { return lodging; }

    /* AUTO RENTAL */
    public void setAutoRental(final AutoRental autoRental) {
        this.autoRental = autoRental;
    }

    public AutoRental getAutoRental() {
        return autoRental;
    }

    /* HOST CREDENTIAL */
    public void setHostCredential(final HostCredentialRequest hostCredential) {
        this.hostCredential = hostCredential;
    }

    public HostCredentialRequest getHostCredential() { return hostCredential; }

    /* COF INFORMATION */
    public void setCofInformation(final CofRequest cofInformation) {
        this.cofInformation = cofInformation;
    }

    public CofRequest getCofInformation() {
        return cofInformation;
    }

    /* SIGNATURE INFORMATION */
    public void setSignatureInformation(final SignatureRequest signatureInformation) {
        this.signatureInformation = signatureInformation;
    }

    public SignatureRequest getSignatureInformation() {
        return signatureInformation;
    }

    /* HOST TRACE INFORMATION */
    public void setHostTraceInformation(final HostTraceRequest hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return hostTraceInformation;
    }

    /* ORIGINAL TRANSACTION TYPE */
    public void setOriginalTransactionType(TransactionType originalTransactionType) {
        // No null check; passing null restores the same state as a request that never set an
        // original transaction type.
        this.originalTransactionType = originalTransactionType;
    }

    public TransactionType getOriginalTransactionType() {
        return originalTransactionType;
    }

    /* FSA DATA */
    public void setFsaData(FsaData fsaData) {
        // Replacing the FsaData instance drops any data held by the previous one, since only the
        // new reference is kept.
        this.fsaData = fsaData;
    }

    public FsaData getFsaData() {
        return fsaData;
    }

    public static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * Mirrors every request field with the same defaults, including the deprecated original group
     * and the two extra-data fields. Each setter returns this, so calls can be chained in any
     * order. A later call for the same field overwrites the earlier value.
     */
    public static final class Builder {

        private TransactionType transactionType;
        /**
         * Builder defaults are created once per Builder, not once per build() call. Calling
         * build() twice therefore hands the same default objects to both requests, and editing a
         * group in one request shows up in the other.
         */
        private AmountRequest amountInformation = new AmountRequest();
        private AccountRequest accountInformation = new AccountRequest();
        private TraceRequest traceInformation = new TraceRequest();
        private AvsRequest avsInformation = new AvsRequest();
        private CashierRequest cashierInformation = new CashierRequest();
        private CommercialRequest commercialInformation = new CommercialRequest();
        private MotoECommerceRequest motoECommerceInformation = new MotoECommerceRequest();
        private Restaurant restaurant = new Restaurant();
        private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
        private HostInformationRequest hostInformation = new HostInformationRequest();
        private Original original = new Original();
        private FleetCardRequest fleetCard = new FleetCardRequest();
        private MultiMerchant multiMerchant = new MultiMerchant();
        private Lodging lodging = new Lodging();
        private AutoRental autoRental = new AutoRental();
        private HostCredentialRequest hostCredential = new HostCredentialRequest();
        private CofRequest cofInformation = new CofRequest();
        private SignatureRequest signatureInformation = new SignatureRequest();
        private HostTraceRequest hostTraceInformation = new HostTraceRequest();
        private TransactionType originalTransactionType;
        private FsaData fsaData = new FsaData();

        public Builder transactionType(final TransactionType transactionType) {
            // No null check, so null passes straight through build() into the request.
            this.transactionType = transactionType;
            return this;
        }

        public Builder amountInformation(final AmountRequest amountInformation) {
            // Keeps the caller's object, and build() hands that same reference to the request, so
            // the caller, the builder and the built request all share it.
            this.amountInformation = amountInformation;
            return this;
        }

        public Builder accountInformation(final AccountRequest accountInformation) {
            this.accountInformation = accountInformation;
            return this;
        }

        public Builder traceInformation(final TraceRequest traceInformation) {
            this.traceInformation = traceInformation;
            return this;
        }

        public Builder avsInformation(final AvsRequest avsInformation) {
            this.avsInformation = avsInformation;
            return this;
        }

        public Builder cashierInformation(final CashierRequest cashierInformation) {
            this.cashierInformation = cashierInformation;
            return this;
        }

        public Builder commercialInformation(final CommercialRequest commercialInformation) {
            this.commercialInformation = commercialInformation;
            return this;
        }

        public Builder motoECommerceInformation(final MotoECommerceRequest motoECommerceInformation) {
            this.motoECommerceInformation = motoECommerceInformation;
            return this;
        }

        public Builder restaurant(final Restaurant restaurant) {
            this.restaurant = restaurant;
            return this;
        }

        public Builder transactionBehavior(final TransactionBehaviorRequest transactionBehavior) {
            this.transactionBehavior = transactionBehavior;
            return this;
        }

        public Builder hostInformation(final HostInformationRequest hostInformation) {
            this.hostInformation = hostInformation;
            return this;
        }

        /**
         * Not marked deprecated here, although the request's own setOriginal and getOriginal are.
         */
        public Builder original(final Original original) {
            this.original = original;
            return this;
        }

        public Builder fleetCard(final FleetCardRequest fleetCard) {
            this.fleetCard = fleetCard;
            return this;
        }

        public Builder multiMerchant(final MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        public Builder lodging(final Lodging lodging) {
            this.lodging = lodging;
            return this;
        }

        public Builder autoRental(final AutoRental autoRental) {
            this.autoRental = autoRental;
            return this;
        }

        public Builder hostCredential(final HostCredentialRequest hostCredential) {
            this.hostCredential = hostCredential;
            return this;
        }

        public Builder cofInformation(final CofRequest cofInformation) {
            this.cofInformation = cofInformation;
            return this;
        }

        public Builder signatureInformation(final SignatureRequest signatureInformation) {
            this.signatureInformation = signatureInformation;
            return this;
        }

        public Builder hostTraceInformation(final HostTraceRequest hostTraceInformation) {
            this.hostTraceInformation = hostTraceInformation;
            return this;
        }

        public Builder originalTransactionType(final TransactionType originalTransactionType) {
            // Optional. If never called, build() copies the null default into the request.
            this.originalTransactionType = originalTransactionType;
            return this;
        }

        public Builder fsaData(final FsaData fsaData) {
            // Passing null here makes the built request's getFsaData() return null instead of an
            // empty FsaData.
            this.fsaData = fsaData;
            return this;
        }

        public DoCreditRequest build() {
            // The no-arg constructor creates its own empty defaults first, and the setters below
            // then overwrite every one of them with the builder's values. For example,
            // builder().transactionType(t).build() yields a request whose getTransactionType() is
            // t, while getAmountInformation() returns the builder's empty AmountRequest rather
            // than the one the request created at construction.
            DoCreditRequest doCreditRequest = new DoCreditRequest();
            doCreditRequest.setTransactionType(transactionType);
            doCreditRequest.setAmountInformation(amountInformation);
            doCreditRequest.setAccountInformation(accountInformation);
            doCreditRequest.setTraceInformation(traceInformation);
            doCreditRequest.setAvsInformation(avsInformation);
            doCreditRequest.setCashierInformation(cashierInformation);
            doCreditRequest.setCommercialInformation(commercialInformation);
            doCreditRequest.setMotoECommerceInformation(motoECommerceInformation);
            doCreditRequest.setRestaurant(restaurant);
            doCreditRequest.setTransactionBehavior(transactionBehavior);
            doCreditRequest.setHostInformation(hostInformation);
            // Goes through the deprecated setter, so the builder's Original always replaces the
            // request's default.
            doCreditRequest.setOriginal(original);
            doCreditRequest.setFleetCard(fleetCard);
            doCreditRequest.setMultiMerchant(multiMerchant);
            doCreditRequest.setLodging(lodging);
            doCreditRequest.setAutoRental(autoRental);
            doCreditRequest.setHostCredential(hostCredential);
            doCreditRequest.setCofInformation(cofInformation);
            doCreditRequest.setSignatureInformation(signatureInformation);
            doCreditRequest.setHostTraceInformation(hostTraceInformation);
            // Copies null when originalTransactionType(...) was never called, which matches the
            // request's own default.
            doCreditRequest.setOriginalTransactionType(originalTransactionType);
            doCreditRequest.setFsaData(fsaData);
            // The builder stays usable afterwards. Reassigning a builder field does not touch this
            // request, but mutating a nested object that both hold does.
            return doCreditRequest;
        }
    }
}
