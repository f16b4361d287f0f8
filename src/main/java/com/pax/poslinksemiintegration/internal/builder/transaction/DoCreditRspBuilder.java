/*
 * Assembles a DoCreditRsp from eighteen parts, the widest set among these builders. Beyond the
 * common parts, it adds AccountRsp, AvsRsp, CommercialRsp and MotoECommerceRsp blocks and a
 * payload string. The constructor gives every part except the transaction type a starting value.
 * Each setter replaces one field and returns the builder for chaining, and build passes the
 * current fields to the DoCreditRsp constructor in one fixed order. Setters can be called in any
 * order and more than once, and build uses the last value set for each part.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasRsp;
import com.pax.poslinksemiintegration.transaction.DoCreditRsp;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.AvsRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.CommercialRsp;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostCredentialRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.MotoECommerceRsp;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorRsp;
import com.pax.poslinksemiintegration.util.TraceRsp;

public final class DoCreditRspBuilder {
    private HostRsp hostInformation;
    /**
     * The constructor leaves this field unset, so it is null at build time unless transactionType
     * was called first.
     */
    private TransType transactionType;
    private AmountRsp amountInformation;
    private AccountRsp accountInformation;
    private TraceRsp traceInformation;
    private AvsRsp avsInformation;
    private CommercialRsp commercialInformation;
    private MotoECommerceRsp motoECommerceInformation;
    private Restaurant restaurant;
    private PaymentTransInfo paymentTransInfo;
    private CardInfo cardInfo;
    private MultiMerchant multiMerchant;
    private PaymentEmvTag paymentEmvTag;
    private FleetCardRsp fleetCard;
    private VasRsp vasInformation;
    private TorRsp torInformation;
    /**
     * This is the only plain value among the parts. It starts as an empty string rather than null,
     * so build passes a non-null String unless payloadData is given null.
     */
    private String payloadData;
    private HostCredentialRsp hostCredentialInformation;

    /**
     * Gives seventeen parts a starting value: sixteen new objects plus the empty payload string. A
     * caller that sets only the host and amount therefore still builds a response with no null
     * parts besides the transaction type.
     */
    public DoCreditRspBuilder() {
        this.hostInformation = new HostRsp();
        this.amountInformation = new AmountRsp();
        this.accountInformation = new AccountRsp();
        this.traceInformation = new TraceRsp();
        this.avsInformation = new AvsRsp();
        this.commercialInformation = new CommercialRsp();
        this.motoECommerceInformation = new MotoECommerceRsp();
        this.restaurant = new Restaurant();
        this.paymentTransInfo = new PaymentTransInfo();
        this.cardInfo = new CardInfo();
        this.multiMerchant = new MultiMerchant();
        this.paymentEmvTag = new PaymentEmvTag();
        this.fleetCard = new FleetCardRsp();
        this.vasInformation = new VasRsp();
        this.torInformation = new TorRsp();
        this.payloadData = "";
        this.hostCredentialInformation = new HostCredentialRsp();
    }

    /**
     * Setters store the given reference without a null check or copy and return this. A later call
     * to the same setter discards the earlier value.
     */
    public DoCreditRspBuilder hostInformation(HostRsp hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public DoCreditRspBuilder transactionType(TransType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoCreditRspBuilder amountInformation(AmountRsp amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public DoCreditRspBuilder accountInformation(AccountRsp accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public DoCreditRspBuilder traceInformation(TraceRsp traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoCreditRspBuilder avsInformation(AvsRsp avsInformation) {
        this.avsInformation = avsInformation;
        return this;
    }

    public DoCreditRspBuilder commercialInformation(CommercialRsp commercialInformation) {
        this.commercialInformation = commercialInformation;
        return this;
    }

    public DoCreditRspBuilder motoECommerceInformation(MotoECommerceRsp motoECommerceInformation) {
        this.motoECommerceInformation = motoECommerceInformation;
        return this;
    }

    public DoCreditRspBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoCreditRspBuilder paymentTransInfo(PaymentTransInfo paymentTransInfo) {
        this.paymentTransInfo = paymentTransInfo;
        return this;
    }

    public DoCreditRspBuilder cardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
        return this;
    }

    public DoCreditRspBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoCreditRspBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
        this.paymentEmvTag = paymentEmvTag;
        return this;
    }

    public DoCreditRspBuilder fleetCard(FleetCardRsp fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public DoCreditRspBuilder vasInformation(VasRsp vasInformation) {
        this.vasInformation = vasInformation;
        return this;
    }

    public DoCreditRspBuilder torInformation(TorRsp torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Accepts any String, including null or empty, with no validation, and this builder does not
     * interpret its content.
     */
    public DoCreditRspBuilder payloadData(String payloadData) {
        this.payloadData = payloadData;
        return this;
    }

    public DoCreditRspBuilder hostCredentialInformation(HostCredentialRsp hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Each call builds a new DoCreditRsp from the current fields, so repeated builds share the
     * same part objects. payloadData is passed seventeenth, just before hostCredentialInformation.
     * The argument order must be kept in step with the constructor's parameter order.
     */
    public DoCreditRsp build() {
        return new DoCreditRsp(hostInformation, transactionType, amountInformation, accountInformation, traceInformation, avsInformation,
                commercialInformation, motoECommerceInformation, restaurant, paymentTransInfo, cardInfo, multiMerchant,
                paymentEmvTag, fleetCard, vasInformation, torInformation, payloadData, hostCredentialInformation);
    }
}
