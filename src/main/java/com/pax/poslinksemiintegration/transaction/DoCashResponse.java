/*
 * Holds the fields of a cash transaction reply, with DoCashUnpacker named in its class annotation
 * as the unpacker. A DoCashResponse either keeps the default empty objects from the no-argument
 * constructor or takes all thirteen values at once through the full constructor. In the code here,
 * fields change only through that constructor. Accessors without a get prefix return the stored
 * references directly.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCashUnpacker;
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

/**
 * Only unPackerClass is named here, whereas the request's annotation names a packer class and a
 * response class.
 */
@PackerClassName(unPackerClass = DoCashUnpacker.class)
public final class DoCashResponse extends Response {
    /**
     * The nested groups start as empty instances, so after the no-argument constructor every
     * accessor except transactionType() returns a non-null object.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * Null by default, like the request's transactionType.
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
     * Starts as an empty ArrayList, so taxDetails() on a default response returns an empty list
     * rather than null.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    /**
     * Leaves every field at its initializer value.
     */
    public DoCashResponse() {
    }

    /**
     * Assigns each of the thirteen arguments directly, with no null checks or copies; a null
     * argument is not replaced by a default, so its accessor then returns null.
     */
    public DoCashResponse(HostInformationResponse hostInformation, TransactionType transactionType, AmountResponse amountInformation, TraceResponse traceInformation, Restaurant restaurant, PaymentTransactionInformation paymentTransactionInformation, MultiMerchant multiMerchant, SignatureResponse signatureInformation, TorResponse torInformation, HostCredentialResponse hostCredentialInformation, List<TaxDetail> taxDetails, HostTraceResponse hostTraceInformation, TransactionBehaviorResponse transactionBehavior) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.paymentTransactionInformation = paymentTransactionInformation;
        this.multiMerchant = multiMerchant;
        this.signatureInformation = signatureInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
    }

    /**
     * Accessors return the stored objects themselves, so a caller that changes a returned object
     * or the tax list changes this response too.
     */
    public HostInformationResponse hostInformation() { return hostInformation; }
    public TransactionType transactionType() { return transactionType; }
    public AmountResponse amountInformation() { return amountInformation; }
    public TraceResponse traceInformation() { return traceInformation; }
    public Restaurant restaurant() { return restaurant; }
    
    /**
     * Deprecated, yet the full constructor still sets this field, and it starts as an empty object
     * by default.
     */
    @Deprecated
    public PaymentTransactionInformation paymentTransactionInformation() { return paymentTransactionInformation; }
    public MultiMerchant multiMerchant() { return multiMerchant; }
    public SignatureResponse signatureInformation() { return signatureInformation; }
    public TorResponse torInformation() { return torInformation; }
    public HostCredentialResponse hostCredentialInformation() { return hostCredentialInformation; }
    public List<TaxDetail> taxDetails() { return taxDetails; }
    public HostTraceResponse hostTraceInformation() { return hostTraceInformation; }
    public TransactionBehaviorResponse transactionBehavior() { return transactionBehavior; }
}
