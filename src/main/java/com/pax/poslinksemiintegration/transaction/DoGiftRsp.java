/*
 * Holds the result of a gift transaction as nested response blocks plus the transaction type, with
 * accessors but no setters. Its fields have the same types and order as the debit response. Values
 * arrive through the fourteen-argument constructor, which assigns each argument directly. With the
 * no-argument constructor they stay at their declared defaults, and the stored references cannot
 * be swapped afterward.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoGiftUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostCredentialRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

/**
 * Only an unpacker class, DoGiftUnpacker, is named here; unlike the request side, no packer or
 * response class is given.
 */
@PackerClassName(unPackerClass = DoGiftUnpacker.class)
public final class DoGiftRsp extends Response {
    /**
     * Each response block starts as its own empty instance, so a default-constructed response
     * yields empty objects rather than null for every field except transactionType.
     */
    private HostRsp hostInformation = new HostRsp();
    /**
     * The only field without a default, so it is null after the no-argument constructor.
     */
    private TransactionType transactionType;
    private AmountRsp amountInformation = new AmountRsp();
    private AccountRsp accountInformation = new AccountRsp();
    private TraceResponse traceInformation = new TraceResponse();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransInfo paymentTransInfo = new PaymentTransInfo();
    private CardInfo cardInfo = new CardInfo();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardRsp fleetCard = new FleetCardRsp();
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialRsp hostCredentialInformation = new HostCredentialRsp();

    /**
     * Leaves transactionType null and every other field a newly created empty block.
     */
    public DoGiftRsp() {
    }

    /**
     * Assigns every argument as given, including null, so a null argument overrides the default
     * block. The fourteen parameter types are all distinct, so arguments passed in the wrong order
     * fail to compile instead of landing in the wrong fields.
     */
    public DoGiftRsp(HostRsp hostInformation, TransactionType transactionType, AmountRsp amountInformation, AccountRsp accountInformation, TraceResponse traceInformation, Restaurant restaurant, PaymentTransInfo paymentTransInfo, CardInfo cardInfo, MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, FleetCardRsp fleetCard, VasResponse vasInformation, TorResponse torInformation, HostCredentialRsp hostCredentialInformation) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.paymentTransInfo = paymentTransInfo;
        this.cardInfo = cardInfo;
        this.multiMerchant = multiMerchant;
        this.paymentEmvTag = paymentEmvTag;
        this.fleetCard = fleetCard;
        this.vasInformation = vasInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public HostRsp hostInformation() {
        return hostInformation;
    }

    public TransactionType transactionType() {
        return transactionType;
    }

    public AmountRsp amountInformation() {
        return amountInformation;
    }

    public AccountRsp accountInformation() {
        return accountInformation;
    }

    public TraceResponse traceInformation() {
        return traceInformation;
    }

    public Restaurant restaurant() {
        return restaurant;
    }

    public PaymentTransInfo paymentTransInfo() {
        return paymentTransInfo;
    }

    public CardInfo cardInfo() {
        return cardInfo;
    }

    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    public PaymentEmvTag paymentEmvTag() {
        return paymentEmvTag;
    }

    public FleetCardRsp fleetCard() {
        return fleetCard;
    }

    public VasResponse vasInformation() {
        return vasInformation;
    }

    public TorResponse torInformation() {
        return torInformation;
    }

    public HostCredentialRsp hostCredentialInformation() {
        return hostCredentialInformation;
    }

}
