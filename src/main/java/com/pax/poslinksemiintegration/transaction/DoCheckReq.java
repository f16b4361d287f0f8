/*
 * Collects the fields of a check transaction request: a transaction type, eleven nested detail
 * objects including the check data, echo text and a screen option. Values arrive through the
 * setters or through a Builder whose build() copies them in through those same setters. Nothing is
 * validated here. The layout matches the cash request except for the added check data. The
 * annotation names DoCheckPacker as its packer and DoCheckResponse as its response class.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoCheckPacker;
import com.pax.poslinksemiintegration.util.CashierReq;
import com.pax.poslinksemiintegration.util.CheckReq;
import com.pax.poslinksemiintegration.util.FleetCardReq;
import com.pax.poslinksemiintegration.util.HostCredential;
import com.pax.poslinksemiintegration.util.HostGateway;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * class of DoCheck request
 */
@PackerClassName(
        packerClass = DoCheckPacker.class,
        responseClass = DoCheckResponse.class)
public final class DoCheckReq extends Request {
    /**
     * Null until set, like continuousScreen; the remaining fields start as empty objects or an
     * empty string.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation = new AmountRequest();
    /**
     * The field that sets this request apart from the cash request. It starts as an empty CheckReq
     * and is replaced wholesale by the setter, never merged.
     */
    private CheckReq checkInformation = new CheckReq();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierReq cashierInformation = new CashierReq();
    private Restaurant restaurant = new Restaurant();
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private HostGateway hostGateway = new HostGateway();
    private Original original = new Original();
    private FleetCardReq fleetCard = new FleetCardReq();
    private MultiMerchant multiMerchant = new MultiMerchant();
    /**
     * Defaults to an empty string, so getPosEchoData returns non-null unless null is set
     * explicitly.
     */
    private String posEchoData = "";
    private ContinuousScreen continuousScreen;
    private HostCredential hostCredential = new HostCredential();

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setAmountInformation(AmountRequest amountInformation) {
        this.amountInformation = amountInformation;
    }

    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    /**
     * Stores the reference given, null included, so edits the caller later makes to that CheckReq
     * show through this request.
     */
    public void setCheckInformation(CheckReq checkInformation) {
        this.checkInformation = checkInformation;
    }

    public CheckReq getCheckInformation() {
        return checkInformation;
    }

    public void setTraceInformation(TraceRequest traceInformation) {
        this.traceInformation = traceInformation;
    }

    public TraceRequest getTraceInformation() {
        return traceInformation;
    }

    public void setCashierInformation(CashierReq cashierInformation) {
        this.cashierInformation = cashierInformation;
    }

    public CashierReq getCashierInformation() {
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

    public void setFleetCard(FleetCardReq fleetCard) {
        this.fleetCard = fleetCard;
    }

    public FleetCardReq getFleetCard() {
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
     * Each call yields an independent Builder with fresh defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Its defaults match the request's own. A builder left untouched gives the same starting state
     * as new DoCheckReq(), apart from which objects are referenced.
     */
    public static final class Builder {
        private TransactionType transactionType;
        private AmountRequest amountInformation = new AmountRequest();
        /**
         * Created once per builder and passed to every request that builder builds. Two builds
         * therefore share this CheckReq, and a change made through one request's getter is visible
         * in the other.
         */
        private CheckReq checkInformation = new CheckReq();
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
         * These methods return the builder for chaining, as in
         * builder().transactionType(t).checkInformation(c).build(). When one is called twice, the
         * last value set wins.
         */
        public Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder amountInformation(AmountRequest amountInformation) {
            this.amountInformation = amountInformation;
            return this;
        }

        public Builder checkInformation(CheckReq checkInformation) {
            this.checkInformation = checkInformation;
            return this;
        }

        public Builder traceInformation(TraceRequest traceInformation) {
            this.traceInformation = traceInformation;
            return this;
        }

        public Builder cashierInformation(CashierReq cashierInformation) {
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

        public Builder fleetCard(FleetCardReq fleetCard) {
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
         * Pushes all fourteen values into a new request through its setters. Each setter touches
         * only its own field, so the order of the calls does not matter. Fields left unset on the
         * builder keep its defaults, which leaves transactionType and continuousScreen null.
         */
        public DoCheckReq build() {
            DoCheckReq doCheckReq = new DoCheckReq();
            doCheckReq.setTransactionType(transactionType);
            doCheckReq.setAmountInformation(amountInformation);
            doCheckReq.setCheckInformation(checkInformation);
            doCheckReq.setTraceInformation(traceInformation);
            doCheckReq.setCashierInformation(cashierInformation);
            doCheckReq.setRestaurant(restaurant);
            doCheckReq.setTransactionBehavior(transactionBehavior);
            doCheckReq.setHostGateway(hostGateway);
            doCheckReq.setOriginal(original);
            doCheckReq.setFleetCard(fleetCard);
            doCheckReq.setMultiMerchant(multiMerchant);
            doCheckReq.setPosEchoData(posEchoData);
            doCheckReq.setContinuousScreen(continuousScreen);
            doCheckReq.setHostCredential(hostCredential);
            return doCheckReq;
        }
    }
}
