/*
 * Carries the outcome of a QR payment as a set of section objects, one per area of the reply such
 * as host, amount, trace, signature and tax details, each read back through an accessor named
 * after its field. A response built with the no-arg constructor starts with an empty object in
 * every section and an empty tax list, so any section can be read without a null check;
 * transactionType is the exception and starts null. The all-args constructor instead stores
 * whatever references it is given, nulls included. Apart from the constructors, the class offers
 * no way to change a field.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoQrPaymentUnpacker;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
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

/**
 * The PackerClassName annotation ties this response type to DoQrPaymentUnpacker; nothing in the
 * class body refers to the unpacker.
 */
@PackerClassName(unPackerClass = DoQrPaymentUnpacker.class)
public final class DoQrPaymentResponse extends Response {
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * This is the only field without an initializer, so it stays null unless the all-args
     * constructor sets it, and transactionType() can return null.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private CommercialResponse commercialInformation = new CommercialResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    /**
     * Starts as an empty ArrayList. The list is shared by reference with every caller of
     * taxDetails(), so changes made through that list show up in this response.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    /**
     * Leaves every field at its initializer: empty sections, an empty tax list and a null
     * transaction type.
     */
    public DoQrPaymentResponse() {
    }

    /**
     * Assigns each argument straight to its field with no null check and no copy. A null argument
     * therefore replaces the empty default, and the matching accessor then returns null. Callers
     * keep the same object references, including the tax list.
     */
    public DoQrPaymentResponse(HostInformationResponse hostInformation, TransactionType transactionType, AmountResponse amountInformation, TraceResponse traceInformation, CommercialResponse commercialInformation, Restaurant restaurant, PaymentTransactionInformation paymentTransactionInformation, MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, FleetCardResponse fleetCard, SignatureResponse signatureInformation, TorResponse torInformation, HostCredentialResponse hostCredentialInformation, List<TaxDetail> taxDetails, HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.traceInformation = traceInformation;
        this.commercialInformation = commercialInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.fleetCard = fleetCard;
        this.signatureInformation = signatureInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
    }

    public HostInformationResponse hostInformation() {
        return this.hostInformation;
    }

    public TransactionType transactionType() {
        return this.transactionType;
    }

    public AmountResponse amountInformation() {
        return this.amountInformation;
    }

    public TraceResponse traceInformation() {
        return this.traceInformation;
    }

    public CommercialResponse commercialInformation() {
        return this.commercialInformation;
    }

    public Restaurant restaurant() {
        return this.restaurant;
    }

    /**
     * Marked deprecated, so code compiling against it gets a warning. The field is still set by
     * either constructor and returned unchanged.
     */
    @Deprecated
    public PaymentTransactionInformation paymentTransactionInformation() {
        return this.paymentTransactionInformation;
    }

    public MultiMerchant multiMerchant() {
        return this.multiMerchant;
    }

    public PaymentEmvTag paymentEmvTag() {
        return this.paymentEmvTag;
    }

    public FleetCardResponse fleetCard() {
        return this.fleetCard;
    }

    public SignatureResponse signatureInformation() {
        return this.signatureInformation;
    }

    public TorResponse torInformation() {
        return this.torInformation;
    }

    public HostCredentialResponse hostCredentialInformation() {
        return this.hostCredentialInformation;
    }

    /**
     * Returns the live list held in the field, not a copy.
     */
    public List<TaxDetail> taxDetails() {
        return this.taxDetails;
    }

    public HostTraceResponse hostTraceInformation() {
        return this.hostTraceInformation;
    }

    public TransactionBehaviorResponse transactionBehavior() {
        return this.transactionBehavior;
    }
}
