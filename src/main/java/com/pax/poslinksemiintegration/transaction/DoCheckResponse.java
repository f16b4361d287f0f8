/*
 * Carries the decoded reply to a check transaction: host result, amounts, check details, trace,
 * restaurant, payment and card data, multi-merchant, EMV tags, fleet card, VAS, TOR and host
 * credential information. Apart from their initial defaults, its fields are set only by the
 * constructors, since the class offers read-only accessors named after each field and no setters.
 * Its HostResponse and CheckResponse parts are the types that HostResponseBuilder and
 * CheckResponseBuilder produce.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCheckUnpacker;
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

/**
 * Only the unpacker is named here, tying decoding of the reply to DoCheckUnpacker, while the
 * request side names this class as its response type.
 */
@PackerClassName(unPackerClass = DoCheckUnpacker.class)
public final class DoCheckResponse extends Response {
    /**
     * Each field except transactionType starts as a new empty instance, so a response made with
     * the no-argument constructor returns non-null parts from every accessor but transactionType.
     */
    private HostResponse hostInformation = new HostResponse();
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private CheckResponse checkInformation = new CheckResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private CardInformation cardInformation = new CardInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();

    /**
     * Leaves every field at its default: empty parts and a null transaction type.
     */
    public DoCheckResponse() {
    }

    /**
     * Takes all fourteen parts in field declaration order and stores them without checks or
     * copies, so a null argument overrides the empty default and the matching accessor then
     * returns null.
     */
    public DoCheckResponse(HostResponse hostInformation, TransactionType transactionType,
                            AmountResponse amountInformation, CheckResponse checkInformation,
                            TraceResponse traceInformation, Restaurant restaurant,
                            PaymentTransactionInformation paymentTransactionInformation,
                            CardInformation cardInformation, MultiMerchant multiMerchant,
                            PaymentEmvTag paymentEmvTag, FleetCardResponse fleetCard,
                            VasResponse vasInformation, TorResponse torInformation,
                            HostCredentialResponse hostCredentialInformation) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.checkInformation = checkInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.fleetCard = fleetCard;
        this.vasInformation = vasInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
    }

    /**
     * Accessors return the stored objects themselves, not copies, so callers that modify a
     * returned part change what this response reports.
     */
    public HostResponse hostInformation() {
        return hostInformation;
    }

    /**
     * May be null, both after the no-argument constructor and when null was passed to the full
     * one.
     */
    public TransactionType transactionType() {
        return transactionType;
    }

    public AmountResponse amountInformation() {
        return amountInformation;
    }

    public CheckResponse checkInformation() {
        return checkInformation;
    }

    public TraceResponse traceInformation() {
        return traceInformation;
    }

    public Restaurant restaurant() {
        return restaurant;
    }

    public PaymentTransactionInformation paymentTransactionInformation() {
        return paymentTransactionInformation;
    }

    public CardInformation cardInformation() {
        return cardInformation;
    }

    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    public PaymentEmvTag paymentEmvTag() {
        return paymentEmvTag;
    }

    public FleetCardResponse fleetCard() {
        return fleetCard;
    }

    public VasResponse vasInformation() {
        return vasInformation;
    }

    public TorResponse torInformation() {
        return torInformation;
    }

    public HostCredentialResponse hostCredentialInformation() {
        return hostCredentialInformation;
    }
}
