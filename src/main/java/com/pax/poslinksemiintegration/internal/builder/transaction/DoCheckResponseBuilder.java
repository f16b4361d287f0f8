/*
 * Collects the parts of a check transaction reply, from host result and amounts to check, trace,
 * card, EMV, fleet, VAS, TOR and host credential data, then hands all fourteen to the
 * DoCheckResponse constructor in one build call. Each setter replaces one reference and returns
 * the builder, so calls chain in any order, and parts left unset keep their defaults. Nothing is
 * validated or copied here: a null passed to a setter reaches the response unchanged, and any
 * nested object passed in stays shared with the caller.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.DoCheckResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.CheckResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

public final class DoCheckResponseBuilder {
    private HostResponse hostInformation;
    /**
     * Unlike the other fields, this has no empty object to start from and stays null unless set,
     * so readers of the built response must allow a null transaction type.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation;
    private CheckResponse checkInformation;
    private TraceResponse traceInformation;
    private Restaurant restaurant;
    private PaymentTransactionInformation paymentTransactionInformation;
    private CardInformation cardInformation;
    private MultiMerchant multiMerchant;
    private PaymentEmvTag paymentEmvTag;
    private FleetCardResponse fleetCard;
    private VasResponse vasInformation;
    private TorResponse torInformation;
    private HostCredentialResponse hostCredentialInformation;

    /**
     * Every part except transactionType starts as a fresh, empty instance, so a reply that lacks a
     * section still yields a non-null object for it.
     */
    public DoCheckResponseBuilder() {
        hostInformation = new HostResponse();
        transactionType = null;
        amountInformation = new AmountResponse();
        checkInformation = new CheckResponse();
        traceInformation = new TraceResponse();
        restaurant = new Restaurant();
        paymentTransactionInformation = new PaymentTransactionInformation();
        cardInformation = new CardInformation();
        multiMerchant = new MultiMerchant();
        paymentEmvTag = new PaymentEmvTag();
        fleetCard = new FleetCardResponse();
        vasInformation = new VasResponse();
        torInformation = new TorResponse();
        hostCredentialInformation = new HostCredentialResponse();
    }

    public DoCheckResponseBuilder hostInformation(HostResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * Stores the enum value; passing null keeps the unset state.
     */
    public DoCheckResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoCheckResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    /**
     * Replaces the whole check section rather than updating fields inside the default
     * CheckResponse; every other setter behaves the same way for its part.
     */
    public DoCheckResponseBuilder checkInformation(CheckResponse checkInformation) {
        this.checkInformation = checkInformation;
        return this;
    }

    public DoCheckResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoCheckResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoCheckResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
        this.paymentTransactionInformation = paymentTransactionInformation;
        return this;
    }

    public DoCheckResponseBuilder cardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
        return this;
    }

    public DoCheckResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoCheckResponseBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
        this.paymentEmvTag = paymentEmvTag;
        return this;
    }

    public DoCheckResponseBuilder fleetCard(FleetCardResponse fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public DoCheckResponseBuilder vasInformation(VasResponse vasInformation) {
        this.vasInformation = vasInformation;
        return this;
    }

    public DoCheckResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DoCheckResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * The arguments follow the declaration order of the fields and must stay aligned with the
     * DoCheckResponse constructor. Calling build more than once gives separate responses that
     * share the same nested instances.
     */
    public DoCheckResponse build() {
        return new DoCheckResponse(hostInformation, transactionType, amountInformation, checkInformation, traceInformation,
        restaurant, paymentTransactionInformation, cardInformation, multiMerchant, paymentEmvTag,
        fleetCard, vasInformation, torInformation, hostCredentialInformation);
    }
}
