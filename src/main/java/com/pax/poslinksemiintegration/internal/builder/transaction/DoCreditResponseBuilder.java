/*
 * Gathers the parts of a credit transaction response and assembles them into a DoCreditResponse.
 * The constructor gives every field a default: a new empty component object for each response
 * part, or an empty string for the two text fields. The exception is transactionType, which is
 * left null. Callers chain any subset of the setters, in any order. Each setter overwrites one
 * field and returns this builder. build then passes all twenty-five values to the response
 * constructor by position. Setters do not validate, so whatever is stored, null included, goes
 * straight into the response.
 */
package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.CofResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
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

public final class DoCreditResponseBuilder {
    private HostInformationResponse hostInformation;
    private TransactionType transactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;
    private AvsResponse avsInformation;
    private CommercialResponse commercialInformation;
    private MotoECommerceResponse motoECommerceInformation;
    private Restaurant restaurant;
    private PaymentTransactionInformation paymentTransactionInformation;
    private CardInformation cardInformation;
    /**
     * MultiMerchant and VasResponse are imported from the admin util package, while the other
     * component types come from this module's util package.
     */
    private MultiMerchant multiMerchant;
    private PaymentEmvTag paymentEmvTag;
    private FleetCardResponse fleetCard;
    private SignatureResponse signatureInformation;
    private VasResponse vasInformation;
    private TorResponse torInformation;
    /**
     * One of two plain String fields, along with edcType. Both start as empty strings in the
     * constructor, so neither is null unless a setter stores null.
     */
    private String payloadData;
    private HostCredentialResponse hostCredentialInformation;
    private List<TaxDetail> taxDetails;
    private CofResponse cofInformation;
    private HostTraceResponse hostTraceInformation;
    private String edcType;
    private TransactionBehaviorResponse transactionBehavior;
    private FpsResponse fpsInformation;

    /**
     * Creates a separate default object for each component, so two builders never share a default
     * instance. transactionType is the only field not assigned here, so it keeps the Java default
     * of null.
     */
    public DoCreditResponseBuilder() {
        this.hostInformation = new HostInformationResponse();
        this.amountInformation = new AmountResponse();
        this.accountInformation = new AccountResponse();
        this.traceInformation = new TraceResponse();
        this.avsInformation = new AvsResponse();
        this.commercialInformation = new CommercialResponse();
        this.motoECommerceInformation = new MotoECommerceResponse();
        this.restaurant = new Restaurant();
        this.paymentTransactionInformation = new PaymentTransactionInformation();
        this.cardInformation = new CardInformation();
        this.multiMerchant = new MultiMerchant();
        this.paymentEmvTag = new PaymentEmvTag();
        this.fleetCard = new FleetCardResponse();
        this.signatureInformation = new SignatureResponse();
        this.vasInformation = new VasResponse();
        this.torInformation = new TorResponse();
        this.payloadData = "";
        this.hostCredentialInformation = new HostCredentialResponse();
        this.taxDetails = new ArrayList<>();
        this.cofInformation = new CofResponse();
        this.hostTraceInformation = new HostTraceResponse();
        this.edcType = "";
        this.transactionBehavior = new TransactionBehaviorResponse();
        this.fpsInformation = new FpsResponse();
    }

    public DoCreditResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * build does not require this value, so a chain that skips this setter produces a response
     * whose transaction type is null.
     */
    public DoCreditResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public DoCreditResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public DoCreditResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public DoCreditResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public DoCreditResponseBuilder avsInformation(AvsResponse avsInformation) {
        this.avsInformation = avsInformation;
        return this;
    }

    public DoCreditResponseBuilder commercialInformation(CommercialResponse commercialInformation) {
        this.commercialInformation = commercialInformation;
        return this;
    }

    public DoCreditResponseBuilder motoECommerceInformation(MotoECommerceResponse motoECommerceInformation) {
        this.motoECommerceInformation = motoECommerceInformation;
        return this;
    }

    public DoCreditResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public DoCreditResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
        this.paymentTransactionInformation = paymentTransactionInformation;
        return this;
    }

    public DoCreditResponseBuilder cardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
        return this;
    }

    public DoCreditResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    public DoCreditResponseBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
        this.paymentEmvTag = paymentEmvTag;
        return this;
    }

    public DoCreditResponseBuilder fleetCard(FleetCardResponse fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public DoCreditResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
        this.signatureInformation = signatureInformation;
        return this;
    }

    public DoCreditResponseBuilder vasInformation(VasResponse vasInformation) {
        this.vasInformation = vasInformation;
        return this;
    }

    public DoCreditResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Stores the text exactly as given, with no trimming, length limit or null check.
     */
    public DoCreditResponseBuilder payloadData(String payloadData) {
        this.payloadData = payloadData;
        return this;
    }

    public DoCreditResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
        this.hostCredentialInformation = hostCredentialInformation;
        return this;
    }

    /**
     * Keeps the caller's list instead of the builder's empty default. Because the list is not
     * copied, entries the caller adds after this call are still there at build time.
     */
    public DoCreditResponseBuilder taxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
        return this;
    }

    public DoCreditResponseBuilder cofInformation(CofResponse cofInformation) {
        this.cofInformation = cofInformation;
        return this;
    }

    public DoCreditResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
        return this;
    }

    /**
     * Like payloadData, the value is stored unchecked and can replace the empty-string default
     * with null.
     */
    public DoCreditResponseBuilder edcType(String edcType) {
        this.edcType = edcType;
        return this;
    }

    public DoCreditResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

    public DoCreditResponseBuilder fpsInformation(FpsResponse fpsInformation) {
        this.fpsInformation = fpsInformation;
        return this;
    }

    /**
     * Passes twenty-five values by position, so the order must follow the DoCreditResponse
     * constructor. payloadData is the 18th argument and edcType the 23rd. Both are Strings, so
     * swapping them here would still compile. build leaves the fields untouched, so repeated calls
     * pass the same references again.
     */
    public DoCreditResponse build() {
        return new DoCreditResponse(hostInformation, transactionType, amountInformation, accountInformation, traceInformation, avsInformation, commercialInformation, motoECommerceInformation, restaurant, paymentTransactionInformation, cardInformation, multiMerchant, paymentEmvTag, fleetCard, signatureInformation, vasInformation, torInformation, payloadData, hostCredentialInformation, taxDetails, cofInformation, hostTraceInformation, edcType, transactionBehavior, fpsInformation);
    }
}
