/*
 * Gathers the parts of an EBT transaction response and assembles them into a DoEbtResponse,
 * including an eWIC information part. The constructor gives fourteen of the fifteen fields a new
 * empty component object. transactionType is the exception and starts as null. Setters can be
 * chained in any order. Each overwrites one field without validation and returns this builder.
 * build sends all fifteen values to the response constructor by position, so the response holds
 * defaults for every part the caller never set.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.DoEbtResponse;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.EwicInformationResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

public final class DoEbtResponseBuilder {
    private HostInformationResponse hostInformation;
    /**
     * The one field the constructor skips, so it stays null until the transactionType setter is
     * called.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;
    private Restaurant restaurant;
    private CardInformation cardInformation;
    private MultiMerchant multiMerchant;
    private SignatureResponse signatureInformation;
    private TorResponse torInformation;
    private HostCredentialResponse hostCredentialInformation;
    /**
     * Begins as an empty list created per builder. The taxDetails setter swaps in the caller's
     * list as-is rather than copying its contents.
     */
    private List<TaxDetail> taxDetails;
    private HostTraceResponse hostTraceInformation;
    private TransactionBehaviorResponse transactionBehavior;
    /**
     * Defaults to an empty EwicInformationResponse, so build passes a non-null object here unless
     * ewicInformation is called with null.
     */
    private EwicInformationResponse ewicInformation;

    /**
     * Every default object is created here, once per builder instance, so builders do not share
     * component objects unless a caller passes the same instance to two of them.
     */
    public DoEbtResponseBuilder() {
        hostInformation = new HostInformationResponse();
        amountInformation = new AmountResponse();
        accountInformation = new AccountResponse();
        traceInformation = new TraceResponse();
        restaurant = new Restaurant();
        cardInformation = new CardInformation();
        multiMerchant = new MultiMerchant();
        signatureInformation = new SignatureResponse();
        torInformation = new TorResponse();
        hostCredentialInformation = new HostCredentialResponse();
        taxDetails = new ArrayList<>();
        hostTraceInformation = new HostTraceResponse();
        transactionBehavior = new TransactionBehaviorResponse();
        ewicInformation = new EwicInformationResponse();
    }

    public DoEbtResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public DoEbtResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoEbtResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public DoEbtResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public DoEbtResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoEbtResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoEbtResponseBuilder cardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
        return this;
    }

    public DoEbtResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoEbtResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
        this.signatureInformation = signatureInformation;
        return this;
    }

    public DoEbtResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DoEbtResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Keeps the reference given. Later changes to that list by the caller are seen by build, and a
     * null argument reaches the response unchanged.
     */
    public DoEbtResponseBuilder taxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
        return this;
    }

    public DoEbtResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
        return this;
    }

    public DoEbtResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

    /**
     * Replaces the empty default with the given object. There is no null check, in line with the
     * other setters.
     */
    public DoEbtResponseBuilder ewicInformation(EwicInformationResponse ewicInformation) {
        this.ewicInformation = ewicInformation;
        return this;
    }

    /**
     * Fifteen arguments go to the DoEbtResponse constructor by position, with ewicInformation
     * last. build does not change any field, so repeated calls reuse the same references.
     */
    public DoEbtResponse build() {
        return new DoEbtResponse(hostInformation, transactionType, amountInformation, accountInformation, traceInformation, restaurant, cardInformation, multiMerchant, signatureInformation, torInformation, hostCredentialInformation, taxDetails, hostTraceInformation, transactionBehavior, ewicInformation);
    }
}
