/*
 * Gathers the parts of a debit transaction response and assembles them into a DoDebitResponse. The
 * constructor fills all nineteen fields except transactionType with new empty component objects,
 * so a response can be built even if most setters are never called. Each setter replaces one field
 * and returns the builder for chaining, in any order. build passes the fields positionally to the
 * response constructor. Nothing in the chain checks for null or for missing values, so the
 * completeness of the response depends on what the caller sets before build.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.DoDebitResponse;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

public final class DoDebitResponseBuilder {
    /**
     * Each component field below holds either the constructor's empty default or the last object
     * passed to its setter. A later call to the same setter overwrites an earlier one.
     */
    private HostInformationResponse hostInformation;
    /**
     * Left unassigned by the constructor, so it is null unless the transactionType setter runs
     * before build.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;
    private Restaurant restaurant;
    private PaymentTransactionInformation paymentTransactionInformation;
    private CardInformation cardInformation;
    private MultiMerchant multiMerchant;
    private PaymentEmvTag paymentEmvTag;
    private FleetCardResponse fleetCard;
    private SignatureResponse signatureInformation;
    private VasResponse vasInformation;
    private TorResponse torInformation;
    private HostCredentialResponse hostCredentialInformation;
    /**
     * Owned by the builder only until taxDetails is called. After that it is the caller's list
     * itself, not a copy.
     */
    private List<TaxDetail> taxDetails;
    private HostTraceResponse hostTraceInformation;
    private TransactionBehaviorResponse transactionBehavior;
    private FpsResponse fpsInformation;

    /**
     * Each builder gets its own default instances, so changes made to one builder's defaults never
     * appear in another builder.
     */
    public DoDebitResponseBuilder() {
        hostInformation = new HostInformationResponse();
        amountInformation = new AmountResponse();
        accountInformation = new AccountResponse();
        traceInformation = new TraceResponse();
        restaurant = new Restaurant();
        paymentTransactionInformation = new PaymentTransactionInformation();
        cardInformation = new CardInformation();
        multiMerchant = new MultiMerchant();
        paymentEmvTag = new PaymentEmvTag();
        fleetCard = new FleetCardResponse();
        signatureInformation = new SignatureResponse();
        vasInformation = new VasResponse();
        torInformation = new TorResponse();
        hostCredentialInformation = new HostCredentialResponse();
        taxDetails = new ArrayList<>();
        hostTraceInformation = new HostTraceResponse();
        transactionBehavior = new TransactionBehaviorResponse();
        fpsInformation = new FpsResponse();
    }

    public DoDebitResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * No default exists for this field, and build does not check it, so skipping this call leaves
     * the response's type null.
     */
    public DoDebitResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoDebitResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public DoDebitResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public DoDebitResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoDebitResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoDebitResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
        this.paymentTransactionInformation = paymentTransactionInformation;
        return this;
    }

    public DoDebitResponseBuilder cardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
        return this;
    }

    public DoDebitResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoDebitResponseBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
        this.paymentEmvTag = paymentEmvTag;
        return this;
    }

    public DoDebitResponseBuilder fleetCard(FleetCardResponse fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public DoDebitResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
        this.signatureInformation = signatureInformation;
        return this;
    }

    public DoDebitResponseBuilder vasInformation(VasResponse vasInformation) {
        this.vasInformation = vasInformation;
        return this;
    }

    public DoDebitResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DoDebitResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Stores the given list reference directly. A null argument replaces the empty default and is
     * passed to the response as null.
     */
    public DoDebitResponseBuilder taxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
        return this;
    }

    public DoDebitResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
        return this;
    }

    public DoDebitResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

    public DoDebitResponseBuilder fpsInformation(FpsResponse fpsInformation) {
        this.fpsInformation = fpsInformation;
        return this;
    }

    /**
     * Nineteen arguments are passed by position in the order the DoDebitResponse constructor
     * expects. Because build only reads the fields, calling it twice yields two responses built
     * from the same component references.
     */
    public DoDebitResponse build() {
        return new DoDebitResponse(hostInformation, transactionType, amountInformation, accountInformation, traceInformation, restaurant, paymentTransactionInformation, cardInformation, multiMerchant, paymentEmvTag, fleetCard, signatureInformation, vasInformation, torInformation, hostCredentialInformation, taxDetails, hostTraceInformation, transactionBehavior, fpsInformation);
    }
}
