package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyResponse;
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
 * Collects the sections of a loyalty response and passes them to DoLoyaltyResponse in one
 * constructor call. The fields are plain and unsynchronized. Unlike the gift and QR builders, this
 * one holds no tax detail list.
 */
public final class DoLoyaltyResponseBuilder {
    /**
     * Every section except transactionType is created empty up front. Fields whose setter is never
     * called still reach the response as non-null empty objects.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * This field has no default. transactionType remains null until set, and build() forwards that
     * null as it is.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private CardInformation cardInformation = new CardInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private SignatureResponse signatureInformation =new SignatureResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation =new HostCredentialResponse();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    /**
     * Obtains host information from merchant configuration in the terminal.
     *
     * @param hostInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        // Keeps the reference as passed, with no copy and no null check. A null argument
        // overwrites the empty default, and edits the caller makes to the object afterwards show
        // up in the built response's section.
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * Obtains transaction type for this transaction.
     *
     * @param transactionType field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder transactionType(TransactionType transactionType) {
        // Calling this with null leaves the same state as not calling it at all.
        this.transactionType = transactionType;
        return this;
    }

    /**
     * Obtains amount information for this transaction.
     *
     * @param amountInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    /**
     * Obtains account information for this transaction.
     *
     * @param accountInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    /**
     * Obtains trace information for this transaction.
     *
     * @param traceInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    /**
     * Obtains restaurant information for this transaction.
     *
     * @param restaurant field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    /**
     * Obtains payment transaction information for this transaction.
     *
     * @param paymentTransactionInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
        this.paymentTransactionInformation = paymentTransactionInformation;
        return this;
    }

    /**
     * Obtains card information for this transaction.
     *
     * @param cardInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder cardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
        return this;
    }

    /**
     * Obtains information about multimerchant section in the terminal.
     *
     * @param multiMerchant field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    /**
     * Obtains signature information for this transaction.
     *
     * @param signatureInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
        this.signatureInformation = signatureInformation;
        return this;
    }

    /**
     * Obtains TOR information for this transaction.
     *
     * @param torInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Obtains host credential information for this transaction.
     *
     * @param hostCredentialInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Obtains host trace information for this transaction.
     *
     * @param hostTraceInformation field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
        // The host trace section is kept separately from traceInformation. Each has its own field
        // and setter, and neither one fills the other.
        this.hostTraceInformation = hostTraceInformation;
        return this;
    }

    /**
     * Obtains transaction behavior for current transaction.
     *
     * @param transactionBehavior field to be set in builder.
     * @return this builder.
     */
    public DoLoyaltyResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

    /**
     * Builds the DoLoyaltyResponse using this builder.
     *
     * @return DoLoyaltyResponse object when Do Loyalty transaction is initiated.
     */
    public DoLoyaltyResponse build() {
        // The arguments are positional and must match the parameter order of DoLoyaltyResponse's
        // constructor. The builder keeps its state after building, so repeated calls produce
        // responses that share the same section objects.
        return new DoLoyaltyResponse(
                hostInformation,
                transactionType,
                amountInformation,
                accountInformation,
                traceInformation,
                restaurant,
                paymentTransactionInformation,
                cardInformation,
                multiMerchant,
                signatureInformation,
                torInformation,
                hostCredentialInformation,
                hostTraceInformation,
                transactionBehavior);
    }
}
