/*
 * Holds the result of a debit transaction as nineteen fields exposed through accessors named after
 * the fields, with no setters. The no-argument constructor leaves each nested part as a freshly
 * created empty object, the tax detail list empty and transactionType null. The full constructor
 * instead replaces all nineteen fields at once with its arguments. After construction, this class
 * offers no way to swap a field; content changes only through the objects its accessors return.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoDebitUnpacker;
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

/**
 * Records DoDebitUnpacker as the unpacker class; unlike the request type, it names no packer or
 * response class.
 */
@PackerClassName(unPackerClass = DoDebitUnpacker.class)
public final class DoDebitResponse extends Response {
    /**
     * These defaults last only when the no-argument constructor is used; the full constructor
     * overwrites every one of them.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * Has no default, so it is null after the no-argument constructor.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private CardInformation cardInformation = new CardInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    /**
     * Starts as an empty ArrayList, so a response from the no-argument constructor reports no tax
     * details rather than null.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();
    private FpsResponse fpsInformation = new FpsResponse();

    /**
     * Calls the Response constructor and leaves every field at its declared default.
     */
    public DoDebitResponse() {
        super();
    }

    /**
     * Assigns each argument as given, with no null check or copy, so a null argument replaces the
     * default object and the matching accessor then returns null.
     */
    public DoDebitResponse(HostInformationResponse hostInformation,
                           TransactionType transactionType,
                           AmountResponse amountInformation,
                           AccountResponse accountInformation,
                           TraceResponse traceInformation,
                           Restaurant restaurant,
                           PaymentTransactionInformation paymentTransactionInformation,
                           CardInformation cardInformation,
                           MultiMerchant multiMerchant,
                           PaymentEmvTag paymentEmvTag,
                           FleetCardResponse fleetCard,
                           SignatureResponse signatureInformation,
                           VasResponse vasInformation,
                           TorResponse torInformation,
                           HostCredentialResponse hostCredentialInformation,
                           List<TaxDetail> taxDetails,
                           HostTraceResponse hostTraceInformation,
                           TransactionBehaviorResponse transactionBehavior,
                           FpsResponse fpsInformation) {
        // Java runs the field initializers before this body, so the default objects are created
        // first and then discarded by these assignments.
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.fleetCard = fleetCard;
        this.signatureInformation = signatureInformation;
        this.vasInformation = vasInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        // The list reference is kept, so changes the caller makes to that list afterwards appear
        // in taxDetails().
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }

    /**
     * Accessors use the field name without a get prefix and return the stored object itself rather
     * than a copy.
     */
    public HostInformationResponse hostInformation() {
        return hostInformation;
    }

    public TransactionType transactionType() {
        return transactionType;
    }

    public AmountResponse amountInformation() {
        return amountInformation;
    }

    public AccountResponse accountInformation() {
        return accountInformation;
    }

    public TraceResponse traceInformation() {
        return traceInformation;
    }

    public Restaurant restaurant() {
        return restaurant;
    }

    /**
     * Though marked deprecated, it still returns the field set by either constructor: an empty
     * PaymentTransactionInformation after the no-argument constructor.
     */
    @Deprecated
    public PaymentTransactionInformation paymentTransactionInformation() {
        return paymentTransactionInformation;
    }

    @Deprecated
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

    public SignatureResponse signatureInformation() {
        return signatureInformation;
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

    /**
     * Returns the live list, so adding to or clearing it changes what this response reports on the
     * next call.
     */
    public List<TaxDetail> taxDetails() {
        return taxDetails;
    }

    public HostTraceResponse hostTraceInformation() {
        return hostTraceInformation;
    }

    public TransactionBehaviorResponse transactionBehavior() {
        return transactionBehavior;
    }

    /**
     * Returns an empty FpsResponse when the no-argument constructor was used, and otherwise
     * whatever was passed to the full constructor, including null.
     */
    public FpsResponse fpsInformation() {
        return fpsInformation;
    }
}
