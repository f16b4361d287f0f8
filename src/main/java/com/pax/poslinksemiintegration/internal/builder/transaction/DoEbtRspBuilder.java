/*
 * Assembles a DoEbtRsp from fourteen parts, the same set as the debit builder. The parts are typed
 * with TransType, TraceRsp, VasRsp and TorRsp instead of the TransactionType, TraceResponse,
 * VasResponse and TorResponse types. The constructor fills every part except the transaction type
 * with a new default object. Chained setters each replace one field and return the builder, and
 * build passes the current fields positionally to the DoEbtRsp constructor. Setters can run in any
 * order or be repeated, and the last value set is the one used.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasRsp;
import com.pax.poslinksemiintegration.transaction.DoEbtRsp;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostCredentialRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorRsp;
import com.pax.poslinksemiintegration.util.TraceRsp;

public final class DoEbtRspBuilder {
    private HostRsp hostInformation;
    /**
     * This field has no default, so build passes null for it unless transactionType was called.
     */
    private TransType transactionType;
    private AmountRsp amountInformation;
    private AccountRsp accountInformation;
    private TraceRsp traceInformation;
    private Restaurant restaurant;
    private PaymentTransInfo paymentTransInfo;
    private CardInfo cardInfo;
    private MultiMerchant multiMerchant;
    private PaymentEmvTag paymentEmvTag;
    private FleetCardRsp fleetCard;
    private VasRsp vasInformation;
    private TorRsp torInformation;
    private HostCredentialRsp hostCredentialInformation;

    /**
     * Creates thirteen defaults so that unset parts are non-null in the response. The builder
     * holds these instances and passes them again on every later build.
     */
    public DoEbtRspBuilder() {
        this.hostInformation = new HostRsp();
        this.amountInformation = new AmountRsp();
        this.accountInformation = new AccountRsp();
        this.traceInformation = new TraceRsp();
        this.restaurant = new Restaurant();
        this.paymentTransInfo = new PaymentTransInfo();
        this.cardInfo = new CardInfo();
        this.multiMerchant = new MultiMerchant();
        this.paymentEmvTag = new PaymentEmvTag();
        this.fleetCard = new FleetCardRsp();
        this.vasInformation = new VasRsp();
        this.torInformation = new TorRsp();
        this.hostCredentialInformation = new HostCredentialRsp();
    }

    /**
     * Stores the reference without a null check or copy and returns this. Passing null discards
     * the default, and build forwards that null.
     */
    public DoEbtRspBuilder hostInformation(HostRsp hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public DoEbtRspBuilder transactionType(TransType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoEbtRspBuilder amountInformation(AmountRsp amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    /**
     * Sets the account block, which this builder shares with the debit and credit builders but not
     * with the cash or check builders.
     */
    public DoEbtRspBuilder accountInformation(AccountRsp accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public DoEbtRspBuilder traceInformation(TraceRsp traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoEbtRspBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoEbtRspBuilder paymentTransInfo(PaymentTransInfo paymentTransInfo) {
        this.paymentTransInfo = paymentTransInfo;
        return this;
    }

    public DoEbtRspBuilder cardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
        return this;
    }

    public DoEbtRspBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoEbtRspBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
        this.paymentEmvTag = paymentEmvTag;
        return this;
    }

    public DoEbtRspBuilder fleetCard(FleetCardRsp fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public DoEbtRspBuilder vasInformation(VasRsp vasInformation) {
        this.vasInformation = vasInformation;
        return this;
    }

    public DoEbtRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DoEbtRspBuilder hostCredentialInformation(HostCredentialRsp hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Builds a new DoEbtRsp on every call from the current fields without resetting them, so the
     * builder can be adjusted and built again. Repeated builds receive the same default objects
     * for any parts that were not replaced.
     */
    public DoEbtRsp build() {
        return new DoEbtRsp(hostInformation, transactionType, amountInformation,
                accountInformation, traceInformation, restaurant, paymentTransInfo, cardInfo,
                multiMerchant, paymentEmvTag, fleetCard, vasInformation, torInformation, hostCredentialInformation);
    }
}
