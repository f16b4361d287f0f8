/*
 * Gathers the parts of a cash transaction response and turns them into a DoCashResponse. Each
 * component field starts as a fresh empty object made for this builder instance, except
 * transactionType, which stays null until it is set. Callers chain the setters in any order. Each
 * setter replaces one field and returns the same builder. The chain ends with build, which hands
 * the current field values to the response constructor in one fixed order. No setter checks its
 * argument, so a null passed in reaches build unchanged.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.DoCashResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

public final class DoCashResponseBuilder {
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * The only field with no default: a response built without calling transactionType receives
     * null in this position.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    /**
     * Starts as an empty mutable list that belongs to this builder. The taxDetails setter swaps in
     * the caller's own list rather than copying it, so edits the caller makes to that list before
     * build are still present when build runs.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    /**
     * The body is empty because the field initializers above have already set every default before
     * it runs.
     */
    public DoCashResponseBuilder() {

    }

    public DoCashResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public DoCashResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoCashResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public DoCashResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoCashResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoCashResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
        this.paymentTransactionInformation = paymentTransactionInformation;
        return this;
    }

    public DoCashResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoCashResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
        this.signatureInformation = signatureInformation;
        return this;
    }

    public DoCashResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DoCashResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Replaces the builder's default list with the reference given. Passing null here leaves build
     * with a null list.
     */
    public DoCashResponseBuilder taxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
        return this;
    }

    public DoCashResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
        return this;
    }

    public DoCashResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

    /**
     * Reads the fields without changing them, so build may be called more than once, and each call
     * passes the same component references. The arguments are positional, so their order must
     * follow the DoCashResponse constructor, with transactionType second.
     */
    public DoCashResponse build() {
        return new DoCashResponse(hostInformation, transactionType, amountInformation, traceInformation, restaurant, paymentTransactionInformation, multiMerchant, signatureInformation, torInformation, hostCredentialInformation, taxDetails, hostTraceInformation, transactionBehavior);
    }
}
