/*
 * Assembles a DoCashRsp from thirteen response parts through chained setter calls. The constructor
 * fills every part except the transaction type with a newly constructed default object. Each
 * setter replaces one stored reference and returns the same builder, so the calls can come in any
 * order. build then passes the current references positionally to the DoCashRsp constructor. A
 * setter may be called more than once, and only the last value set before build is used.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.DoCashRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostCredentialRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

public final class DoCashRspBuilder {
    private HostRsp hostInformation;
    /**
     * This is the one field the constructor leaves unset, so it stays null until transactionType
     * is called, and build passes null for it otherwise.
     */
    private TransactionType transactionType;
    private AmountRsp amountInformation;
    private TraceResponse traceInformation;
    private Restaurant restaurant;
    private PaymentTransInfo paymentTransInfo;
    private CardInfo cardInfo;
    private MultiMerchant multiMerchant;
    private PaymentEmvTag paymentEmvTag;
    private FleetCardRsp fleetCard;
    private VasResponse vasInformation;
    private TorResponse torInformation;
    private HostCredentialRsp hostCredentialInformation;

    /**
     * Gives each part except the transaction type a default instance, so a caller that sets only
     * some parts still passes non-null objects for the rest. These defaults are created once per
     * builder, not once per build.
     */
    public DoCashRspBuilder() {
        this.hostInformation = new HostRsp();
        this.amountInformation = new AmountRsp();
        this.traceInformation = new TraceResponse();
        this.restaurant = new Restaurant();
        this.paymentTransInfo = new PaymentTransInfo();
        this.cardInfo = new CardInfo();
        this.multiMerchant = new MultiMerchant();
        this.paymentEmvTag = new PaymentEmvTag();
        this.fleetCard = new FleetCardRsp();
        this.vasInformation = new VasResponse();
        this.torInformation = new TorResponse();
        this.hostCredentialInformation = new HostCredentialRsp();
    }

    /**
     * Each setter stores the given reference as is, with no null check or copy, and returns this
     * for chaining. Passing null here replaces the default, and build passes that null on
     * unchanged.
     */
    public DoCashRspBuilder hostInformation(HostRsp hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * Takes the TransactionType constant type, like the debit builder and unlike the TransType
     * used by the check, credit and EBT builders.
     */
    public DoCashRspBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoCashRspBuilder amountInformation(AmountRsp amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public DoCashRspBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoCashRspBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoCashRspBuilder paymentTransInfo(PaymentTransInfo paymentTransInfo) {
        this.paymentTransInfo = paymentTransInfo;
        return this;
    }

    public DoCashRspBuilder cardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
        return this;
    }

    public DoCashRspBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoCashRspBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
        this.paymentEmvTag = paymentEmvTag;
        return this;
    }

    public DoCashRspBuilder fleetCard(FleetCardRsp fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public DoCashRspBuilder vasInformation(VasResponse vasInformation) {
        this.vasInformation = vasInformation;
        return this;
    }

    public DoCashRspBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DoCashRspBuilder hostCredentialInformation(HostCredentialRsp hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Each call creates a new DoCashRsp from the fields as they stand and does not reset them.
     * Calling build twice without changes therefore hands both responses the same part objects.
     * The argument order here must follow the DoCashRsp constructor's parameter order if either
     * one changes.
     */
    public DoCashRsp build() {
        return new DoCashRsp(hostInformation, transactionType, amountInformation,
                traceInformation, restaurant, paymentTransInfo, cardInfo, multiMerchant,
                paymentEmvTag, fleetCard, vasInformation, torInformation, hostCredentialInformation);
    }
}
