/*
 * Holds everything a check transaction request carries, grouped into sub-objects for amounts,
 * check details, tracing, cashier, restaurant, behavior, gateway, original transaction, fleet
 * card, multi-merchant and host credentials, plus the transaction type, echo data and screen
 * setting. Callers fill it either through the JavaBean setters or through the nested Builder,
 * whose build method copies each of its fields onto a new request with the matching setter. The
 * class annotation links the request to DoCheckPacker and DoCheckResponse. No method validates or
 * copies values; references are stored and returned as they are.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoCheckPacker;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.CheckRequest;
import com.pax.poslinksemiintegration.util.FleetCardRequest;
import com.pax.poslinksemiintegration.util.HostCredential;
import com.pax.poslinksemiintegration.util.HostGateway;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * Nothing else in this class refers to DoCheckPacker or DoCheckResponse, so this annotation is the
 * only place that pairs the request with its packer and its response type.
 */
@PackerClassName(packerClass = DoCheckPacker.class, responseClass = DoCheckResponse.class)
public final class DoCheckRequest extends Request {

    /**
     * The transaction type has no default and stays null until set, unlike the sub-object fields,
     * which each start as a fresh empty instance so their getters return non-null on a new
     * request.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation = new AmountRequest();
    private CheckRequest checkInformation = new CheckRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private Restaurant restaurant = new Restaurant();

    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private HostGateway hostGateway = new HostGateway();
    private Original original = new Original();
    private FleetCardRequest fleetCard = new FleetCardRequest();
    private MultiMerchant multiMerchant = new MultiMerchant();
    /**
     * Echo data defaults to an empty string; continuousScreen below, like transactionType,
     * defaults to null.
     */
    private String posEchoData = "";
    private ContinuousScreen continuousScreen;
    private HostCredential hostCredential = new HostCredential();

    /**
     * Setters assign the argument directly with no null check, so passing null replaces a default
     * sub-object with null and later getter calls return null.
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
     * Getters hand back the stored object itself, so changing an object obtained here, such as the
     * AmountRequest, changes this request's contents.
     */
    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    public void setCheckInformation(CheckRequest checkInformation) {
        this.checkInformation = checkInformation;
    }

    public CheckRequest getCheckInformation() {
        return checkInformation;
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
        return this.transactionBehavior;
    }

    public void setHostGateway(HostGateway hostGateway) {
        this.hostGateway = hostGateway;
    }

    public HostGateway getHostGateway() {
        return hostGateway;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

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

    public void setPosEchoData(String posEchoData) {
        this.posEchoData = posEchoData;
    }

    public String getPosEchoData() {
        return posEchoData;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return continuousScreen;
    }

    public void setHostCredential(HostCredential hostCredential) {
        this.hostCredential = hostCredential;
    }

    public HostCredential getHostCredential() {
        return hostCredential;
    }

    /**
     * Returns a fresh Builder on each call; builders share no state with one another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the request's fields with the same defaults: null for transactionType and
     * continuousScreen, an empty string for posEchoData and a new empty instance for every other
     * field.
     */
    public static final class Builder {
        private TransactionType transactionType;
        /**
         * These default instances belong to one Builder, so two requests built from the same
         * builder without replacing these fields share the same AmountRequest, CheckRequest and
         * other sub-objects, and a change made through one request shows in the other.
         */
        private AmountRequest amountInformation = new AmountRequest();
        private CheckRequest checkInformation = new CheckRequest();
        private TraceRequest traceInformation = new TraceRequest();
        private CashierRequest cashierInformation = new CashierRequest();
        private Restaurant restaurant = new Restaurant();
        private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
        private HostGateway hostGateway = new HostGateway();
        private Original original = new Original();
        private FleetCardRequest fleetCard = new FleetCardRequest();
        private MultiMerchant multiMerchant = new MultiMerchant();
        private String posEchoData = "";
        private ContinuousScreen continuousScreen;
        private HostCredential hostCredential = new HostCredential();

        /**
         * Each builder method stores its argument, null included, and returns this so calls can
         * chain; calling one twice keeps the last value.
         */
        public Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder amountInformation(AmountRequest amountInformation) {
            this.amountInformation = amountInformation;
            return this;
        }

        public Builder checkInformation(CheckRequest checkInformation) {
            this.checkInformation = checkInformation;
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

        public Builder hostGateway(HostGateway hostGateway) {
            this.hostGateway = hostGateway;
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

        public Builder posEchoData(String posEchoData) {
            this.posEchoData = posEchoData;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen continuousScreen) {
            this.continuousScreen = continuousScreen;
            return this;
        }

        public Builder hostCredential(HostCredential hostCredential) {
            this.hostCredential = hostCredential;
            return this;
        }

        /**
         * Creates a new request and overwrites all fourteen fields through the setters, so every
         * value comes from the builder, including its defaults. The setters only assign, so the
         * order of these calls has no effect; a field added to the request also needs a line here,
         * or built requests keep the request's own default for it.
         */
        public DoCheckRequest build() {
            DoCheckRequest doCheckRequest = new DoCheckRequest();
            doCheckRequest.setTransactionType(this.transactionType);
            doCheckRequest.setAmountInformation(this.amountInformation);
            doCheckRequest.setCheckInformation(this.checkInformation);
            doCheckRequest.setTraceInformation(this.traceInformation);
            doCheckRequest.setCashierInformation(this.cashierInformation);
            doCheckRequest.setRestaurant(this.restaurant);
            doCheckRequest.setTransactionBehavior(this.transactionBehavior);
            doCheckRequest.setHostGateway(this.hostGateway);
            doCheckRequest.setOriginal(this.original);
            doCheckRequest.setFleetCard(this.fleetCard);
            doCheckRequest.setMultiMerchant(this.multiMerchant);
            doCheckRequest.setPosEchoData(this.posEchoData);
            doCheckRequest.setContinuousScreen(this.continuousScreen);
            doCheckRequest.setHostCredential(this.hostCredential);
            return doCheckRequest;
        }
    }

}
