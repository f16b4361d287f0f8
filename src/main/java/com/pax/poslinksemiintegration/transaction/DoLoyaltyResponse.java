/*
 * Holds the result of a loyalty transaction as nested response sections and a transaction type,
 * read through accessors that return the stored fields directly. It matches the gift response in
 * layout but carries no tax-detail list. Fields are set by the two constructors: the no-argument
 * one creates empty sections, and the full one stores the caller's references. No setters are
 * declared, so the class's own code never reassigns a field after construction.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoLoyaltyUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

/**
 * Names DoLoyaltyUnpacker as the unpacker class; DoLoyaltyRequest names this class as its response
 * type, which pairs the two.
 */
@PackerClassName(unPackerClass = DoLoyaltyUnpacker.class)
public final class DoLoyaltyResponse extends Response {
    private HostInformationResponse hostInformation;
    /**
     * The only field the no-argument constructor leaves null, so transactionType() returns null on
     * a default instance.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;
    private Restaurant restaurant;
    private PaymentTransactionInformation paymentTransactionInformation;
    private CardInformation cardInformation;
    private MultiMerchant multiMerchant;
    private SignatureResponse signatureInformation;
    private TorResponse torInformation;
    private HostCredentialResponse hostCredentialInformation;
    private HostTraceResponse hostTraceInformation;
    private TransactionBehaviorResponse transactionBehavior;

    /**
     * Creates a separate empty object for each section, so no two default responses share one and
     * every accessor except transactionType() returns non-null.
     */
    public DoLoyaltyResponse() {
        hostInformation = new HostInformationResponse();
        amountInformation = new AmountResponse();
        accountInformation = new AccountResponse();
        traceInformation = new TraceResponse();
        restaurant = new Restaurant();
        paymentTransactionInformation = new PaymentTransactionInformation();
        cardInformation = new CardInformation();
        multiMerchant = new MultiMerchant();
        signatureInformation = new SignatureResponse();
        torInformation = new TorResponse();
        hostCredentialInformation = new HostCredentialResponse();
        hostTraceInformation = new HostTraceResponse();
        transactionBehavior = new TransactionBehaviorResponse();
    }

    /**
     * Takes the sections in the same order as the gift response minus the tax list; each argument
     * is kept by reference with no null check, so a null argument surfaces as a null from the
     * matching accessor.
     */
    public DoLoyaltyResponse(HostInformationResponse hostInformation,
                             TransactionType transactionType,
                             AmountResponse amountInformation,
                             AccountResponse accountInformation,
                             TraceResponse traceInformation,
                             Restaurant restaurant,
                             PaymentTransactionInformation paymentTransactionInformation,
                             CardInformation cardInformation,
                             MultiMerchant multiMerchant,
                             SignatureResponse signatureInformation,
                             TorResponse torInformation,
                             HostCredentialResponse hostCredentialInformation,
                             HostTraceResponse hostTraceInformation,
                             TransactionBehaviorResponse transactionBehavior) {

        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.signatureInformation = signatureInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
    }

    /**
     * Like every accessor here, returns the stored object itself rather than a copy, so changes
     * made through the result show up in this response.
     */
    public HostInformationResponse hostInformation() {
        return this.hostInformation;
    }

    public TransactionType transactionType() {
        return this.transactionType;
    }

    public AmountResponse amountInformation() {
        return this.amountInformation;
    }

    public AccountResponse accountInformation() { return this.accountInformation; }

    public TraceResponse traceInformation() { return this.traceInformation; }

    public Restaurant restaurant() { return this.restaurant; }

    /**
     * Deprecated, yet the field is still filled by both constructors, so it keeps returning a
     * value.
     */
    @Deprecated
    public PaymentTransactionInformation paymentTransactionInformation() { return this.paymentTransactionInformation; }

    @Deprecated
    public CardInformation cardInformation(){ return this.cardInformation; }

    public MultiMerchant multiMerchant() { return this.multiMerchant; }

    public SignatureResponse signatureInformation() { return this.signatureInformation; }

    public TorResponse torInformation() { return this.torInformation; }

    public HostCredentialResponse hostCredentialInformation() { return this.hostCredentialInformation; }

    public HostTraceResponse hostTraceInformation() { return this.hostTraceInformation; }

    public TransactionBehaviorResponse transactionBehavior() {
        return this.transactionBehavior;
    }
}
