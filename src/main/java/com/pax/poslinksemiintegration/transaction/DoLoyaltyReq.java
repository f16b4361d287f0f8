/*
 * Carries the inputs of a loyalty transaction request, as a mutable bean with a fluent builder.
 * The annotation on the class pairs it with DoLoyaltyPacker and DoLoyaltyRsp, so code that reads
 * the annotation can find the packer for this request and the response type to expect. Nested
 * request parts start as fresh empty objects and posEchoData starts as an empty string, while
 * transactionType and continuousScreen start as null until set. The builder keeps its own copy of
 * every default, and build() pushes each value into a new request through the public setters.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoLoyaltyPacker;
import com.pax.poslinksemiintegration.util.AccountReq;
import com.pax.poslinksemiintegration.util.CashierReq;
import com.pax.poslinksemiintegration.util.FleetCardReq;
import com.pax.poslinksemiintegration.util.HostCredential;
import com.pax.poslinksemiintegration.util.HostGateway;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * This annotation names the packer class and the response class for this request, so renaming or
 * replacing either class means updating this line.
 */
@PackerClassName(packerClass = DoLoyaltyPacker.class, responseClass = DoLoyaltyRsp.class)
public final class DoLoyaltyReq extends Request {

    /**
     * Starts as null, unlike the nested parts below, and this class makes no check when a request
     * is built or used without it.
     */
    private TransactionType transactionType;
    /**
     * Each nested part is created eagerly, so a getter on a fresh request returns a non-null
     * object that callers can fill in place instead of building and setting a new one.
     */
    private AmountRequest amountInformation = new AmountRequest();
    private AccountReq accountInformation = new AccountReq();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierReq cashierInformation = new CashierReq();
    private Restaurant restaurant = new Restaurant();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private HostGateway hostGateway = new HostGateway();
    private Original original = new Original();
    private FleetCardReq fleetCard = new FleetCardReq();
    private MultiMerchant multiMerchant = new MultiMerchant();
    /**
     * Defaults to an empty string rather than null.
     */
    private String posEchoData = "";
    /**
     * Like transactionType, left null by default.
     */
    private ContinuousScreen continuousScreen;
    private HostCredential hostCredential = new HostCredential();

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    /**
     * Setters store the given reference exactly as passed, with no null check, so passing null
     * replaces the eager default and the matching getter then returns null.
     */
    public void setAmountInformation(AmountRequest amountInformation) {
        this.amountInformation = amountInformation;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned object
     * show up in this request.
     */
    public AmountRequest getAmountInformation() {
        return this.amountInformation;
    }

    public void setAccountInformation(AccountReq accountInformation) {
        this.accountInformation = accountInformation;
    }

    public AccountReq getAccountInformation() {
        return this.accountInformation;
    }

    public void setTraceInformation(TraceRequest traceInformation) {
        this.traceInformation = traceInformation;
    }

    public TraceRequest getTraceInformation() {
        return this.traceInformation;
    }

    public void setCashierInformation(CashierReq cashierInformation) {
        this.cashierInformation = cashierInformation;
    }

    public CashierReq getCashierInformation() {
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

    public void setHostGateway(HostGateway hostGateway) {
        this.hostGateway = hostGateway;
    }

    public HostGateway getHostGateway() {
        return this.hostGateway;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

    public Original getOriginal() {
        return this.original;
    }

    public void setFleetCard(FleetCardReq fleetCard) {
        this.fleetCard = fleetCard;
    }

    public FleetCardReq getFleetCard() {
        return this.fleetCard;
    }

    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return this.multiMerchant;
    }

    public void setPosEchoData(String posEchoData) {
        this.posEchoData = posEchoData;
    }

    public String getPosEchoData() {
        return this.posEchoData;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return this.continuousScreen;
    }

    public void setHostCredential(HostCredential hostCredential) {
        this.hostCredential = hostCredential;
    }

    public HostCredential getHostCredential() {
        return this.hostCredential;
    }

    /**
     * Each call returns a fresh Builder with its own set of default objects.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors every request field with the same defaults, so build() on an untouched builder gives
     * a request in the same state as new DoLoyaltyReq().
     */
    public static final class Builder {

        private TransactionType transactionType;
        /**
         * These default objects belong to the builder instance, so calling build() twice without
         * replacing them hands the same nested objects to both requests, and editing one request's
         * part also changes the other's.
         */
        private AmountRequest amountInformation = new AmountRequest();
        private AccountReq accountInformation = new AccountReq();
        private TraceRequest traceInformation = new TraceRequest();
        private CashierReq cashierInformation = new CashierReq();
        private Restaurant restaurant = new Restaurant();
        private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
        private HostGateway hostGateway = new HostGateway();
        private Original original = new Original();
        private FleetCardReq fleetCard = new FleetCardReq();
        private MultiMerchant multiMerchant = new MultiMerchant();
        private String posEchoData = "";
        private ContinuousScreen continuousScreen;
        private HostCredential hostCredential = new HostCredential();

        /**
         * Every builder method assigns its value and returns this, so calls can be chained in any
         * order, and a repeated call keeps the last value.
         */
        public Builder transactionType(TransactionType val) {
            transactionType = val;
            return this;
        }

        public Builder amountInformation(AmountRequest val) {
            amountInformation = val;
            return this;
        }

        public Builder accountInformation(AccountReq val) {
            accountInformation = val;
            return this;
        }

        public Builder traceInformation(TraceRequest val) {
            traceInformation = val;
            return this;
        }

        public Builder cashierInformation(CashierReq val) {
            cashierInformation = val;
            return this;
        }

        public Builder restaurant(Restaurant val) {
            restaurant = val;
            return this;
        }

        public Builder transactionBehavior(TransactionBehaviorRequest val) {
            transactionBehavior = val;
            return this;
        }

        public Builder hostGateway(HostGateway val) {
            hostGateway = val;
            return this;
        }

        public Builder original(Original val) {
            original = val;
            return this;
        }

        public Builder fleetCard(FleetCardReq val) {
            fleetCard = val;
            return this;
        }

        public Builder multiMerchant(MultiMerchant val) {
            multiMerchant = val;
            return this;
        }

        public Builder posEchoData(String val) {
            posEchoData = val;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen val) {
            continuousScreen = val;
            return this;
        }

        public Builder hostCredential(HostCredential val) {
            hostCredential = val;
            return this;
        }

        /**
         * Allocates a new request whose own eager defaults are then overwritten one by one with
         * the builder's values through the setters. No field is validated, so a null
         * transactionType or continuousScreen passes through unchanged.
         */
        public DoLoyaltyReq build() {
            DoLoyaltyReq doLoyaltyReq = new DoLoyaltyReq();
            doLoyaltyReq.setTransactionType(transactionType);
            doLoyaltyReq.setAmountInformation(amountInformation);
            doLoyaltyReq.setAccountInformation(accountInformation);
            doLoyaltyReq.setTraceInformation(traceInformation);
            doLoyaltyReq.setCashierInformation(cashierInformation);
            doLoyaltyReq.setRestaurant(restaurant);
            doLoyaltyReq.setTransactionBehavior(transactionBehavior);
            doLoyaltyReq.setHostGateway(hostGateway);
            doLoyaltyReq.setOriginal(original);
            doLoyaltyReq.setFleetCard(fleetCard);
            doLoyaltyReq.setMultiMerchant(multiMerchant);
            doLoyaltyReq.setPosEchoData(posEchoData);
            doLoyaltyReq.setContinuousScreen(continuousScreen);
            doLoyaltyReq.setHostCredential(hostCredential);
            return doLoyaltyReq;
        }
    }
}
