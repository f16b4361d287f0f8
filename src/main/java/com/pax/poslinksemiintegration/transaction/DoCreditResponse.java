/*
 * Holds the result of a credit transaction as read-only groups with no setters. Values come either
 * from the field defaults or from the all-arguments constructor. The class annotation names
 * DoCreditUnpacker as its unpacker. Each accessor is named after its field without a get prefix
 * and returns the stored object itself, so a caller that modifies a returned group or the tax list
 * changes this response. Group fields default to empty instances and the two string fields to
 * empty strings; only transactionType defaults to null.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCreditUnpacker;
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

/**
 * Response model of {@link DoCreditRequest}
 */
@PackerClassName(unPackerClass = DoCreditUnpacker.class)
public final class DoCreditResponse extends Response {
    /**
     * Field order matches the parameter order of the full constructor, which assigns each field
     * directly.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * Has no default, so it is null whenever the no-arg constructor is used.
     */
    private TransactionType transactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private AvsResponse avsInformation = new AvsResponse();
    private CommercialResponse commercialInformation = new CommercialResponse();
    private MotoECommerceResponse motoECommerceInformation = new MotoECommerceResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
    private CardInformation cardInformation = new CardInformation();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardResponse fleetCard = new FleetCardResponse();
    private SignatureResponse signatureInformation = new SignatureResponse();
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    /**
     * Defaults to an empty string rather than null, unless the full constructor was given null.
     */
    private String payloadData = "";
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();
    /**
     * By default each response gets its own mutable ArrayList. The full constructor instead keeps
     * whatever list reference the caller passed, without copying it.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private CofResponse cofInformation = new CofResponse();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    /**
     * Empty string by default. The annotation tags it with the extra-data name EDCTYPE, the same
     * mechanism the request uses for ORIGTRANSTYPE and PASSTHRUDATA.
     */
    @ExtDataName("EDCTYPE") private String edcType = "";
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();
    private FpsResponse fpsInformation = new FpsResponse();

    /**
     * Leaves every field at its default, so a response created this way reports empty groups,
     * empty strings, an empty tax list and a null transaction type.
     */
    public DoCreditResponse() {}

    /**
     * Assigns all 25 arguments as given, with no null checks or copies. Any null argument replaces
     * its default, so the matching accessor then returns null instead of an empty group or string.
     */
    public DoCreditResponse(final HostInformationResponse hostInformation,
                            final TransactionType transactionType,
                            final AmountResponse amountInformation,
                            final AccountResponse accountInformation,
                            final TraceResponse traceInformation,
                            final AvsResponse avsInformation,
                            final CommercialResponse commercialInformation,
                            final MotoECommerceResponse motoECommerceInformation,
                            final Restaurant restaurant,
                            final PaymentTransactionInformation paymentTransactionInformation,
                            final CardInformation cardInformation,
                            final MultiMerchant multiMerchant,
                            final PaymentEmvTag paymentEmvTag,
                            final FleetCardResponse fleetCard,
                            final SignatureResponse signatureInformation,
                            final VasResponse vasInformation,
                            final TorResponse torInformation,
                            final String payloadData,
                            final HostCredentialResponse hostCredentialInformation,
                            final List<TaxDetail> taxDetails,
                            final CofResponse cofInformation,
                            final HostTraceResponse hostTraceInformation,
                            final String edcType,
                            final TransactionBehaviorResponse transactionBehavior,
                            final FpsResponse fpsInformation) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.avsInformation = avsInformation;
        this.commercialInformation = commercialInformation;
        this.motoECommerceInformation = motoECommerceInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.fleetCard = fleetCard;
        this.signatureInformation = signatureInformation;
        this.vasInformation = vasInformation;
        this.torInformation = torInformation;
        this.payloadData = payloadData;
        this.hostCredentialInformation = hostCredentialInformation;
        // Keeps the caller's list itself, so later changes to that list are visible through
        // taxDetails().
        this.taxDetails = taxDetails;
        this.cofInformation = cofInformation;
        this.hostTraceInformation = hostTraceInformation;
        this.edcType = edcType;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }

    /* HOST */
    public HostInformationResponse hostInformation() {
        return hostInformation;
    }

    /* TRANSACTION TYPE */
    public TransactionType transactionType() {
        return transactionType;
    }

    /* AMOUNT */
    public AmountResponse amountInformation() {
        return amountInformation;
    }

    /* ACCOUNT */
    public AccountResponse accountInformation() {
        return accountInformation;
    }

    /* TRACE */
    public TraceResponse traceInformation() {
        return traceInformation;
    }

    /* AVS */
    public AvsResponse avsInformation() {
        return avsInformation;
    }

    /* COMMERCIAL */
    public CommercialResponse commercialInformation() {
        return commercialInformation;
    }

    /* MOTO ECOMMERCE */
    public MotoECommerceResponse motoECommerceInformation() {
        return motoECommerceInformation;
    }

    /* RESTAURANT */
    public Restaurant restaurant() {
        return restaurant;
    }

    /* PAYMENT TRANSACTION INFORMATION */
    @Deprecated
    public PaymentTransactionInformation paymentTransactionInformation() {
        // The accessor is deprecated but still returns the field, which holds either its empty
        // default or the constructor argument.
        return paymentTransactionInformation;
    }

    /* CARD INFORMATION */
    @Deprecated
    public CardInformation cardInformation() {
        // Same as above: the deprecation marks only this accessor, and the value is still stored
        // and returned.
        return cardInformation;
    }

    /* MULTI MERCHANT */
    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    /* PAYMENT EMV TAG */
    public PaymentEmvTag paymentEmvTag() {
        return paymentEmvTag;
    }

    /* FLEET CARD */
    public FleetCardResponse fleetCard() {
        return fleetCard;
    }

    /* SIGNATURE INFORMATION */
    public SignatureResponse signatureInformation() {
        return signatureInformation;
    }

    /* VAS INFORMATION */
    public VasResponse vasInformation() {
        return vasInformation;
    }

    /* TOR INFORMATION */
    public TorResponse torInformation() {
        return torInformation;
    }

    /* PAYLOAD DATA */
    public String payloadData() {
        return payloadData;
    }

    /* HOST CREDENTIAL INFORMATION */
    public HostCredentialResponse hostCredentialInformation() {
        return hostCredentialInformation;
    }

    /* TAX DETAILS */
    public List<TaxDetail> taxDetails() {
        // Returns the live list, so adding or removing entries through it changes this response.
        return taxDetails;
    }

    /* COF INFORMATION */
    public CofResponse cofInformation() {
        return cofInformation;
    }

    /* HOST TRACE INFORMATION */
    public HostTraceResponse hostTraceInformation() {
        return hostTraceInformation;
    }

    /* EDC TYPE */
    public String edcType() {
        // Returns an empty string by default, or the constructor argument, which may be null.
        return edcType;
    }

    /* TRANSACTION BEHAVIOR INFORMATION */
    public TransactionBehaviorResponse transactionBehavior() {
        return transactionBehavior;
    }

    /* FPS INFORMATION */
    public FpsResponse fpsInformation() {
        // Returns the live FpsResponse; edits to it are visible to every holder of this response.
        return fpsInformation;
    }
}
