package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasRsp;
import com.pax.poslinksemiintegration.transaction.unpacker.DoLoyaltyUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostCredentialRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorRsp;
import com.pax.poslinksemiintegration.util.TraceRsp;

@PackerClassName(unPackerClass = DoLoyaltyUnpacker.class)
public final class DoLoyaltyRsp extends Response {


    private HostRsp hostInformation = new HostRsp();
    private TransType transactionType;
    private AmountRsp amountInformation = new AmountRsp();
    private AccountRsp accountInformation = new AccountRsp();
    private TraceRsp traceInformation = new TraceRsp();
    private Restaurant restaurant = new Restaurant();
    private PaymentTransInfo paymentTransInfo = new PaymentTransInfo();
    private CardInfo cardInfo = new CardInfo();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardRsp fleetCard = new FleetCardRsp();
    private VasRsp vasInformation = new VasRsp();
    private TorRsp torInformation = new TorRsp();
    private HostCredentialRsp hostCredentialInformation = new HostCredentialRsp();

    public DoLoyaltyRsp() {
    }

    public DoLoyaltyRsp(HostRsp hostInformation, TransType transactionType, AmountRsp amountInformation, AccountRsp accountInformation,
                        TraceRsp traceInformation, Restaurant restaurant, PaymentTransInfo paymentTransInfo,
                        CardInfo cardInfo, MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, FleetCardRsp fleetCard, VasRsp vasInformation, TorRsp torInformation, HostCredentialRsp hostCredentialInformation) {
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

    public HostRsp hostInformation() { return hostInformation; }
    public TransType transactionType() { return transactionType; }
    public AmountRsp amountInformation() { return amountInformation; }
    public AccountRsp accountInformation() { return accountInformation; }
    public TraceRsp traceInformation() { return traceInformation; }
    public Restaurant restaurant() { return restaurant; }
    public PaymentTransInfo paymentTransInfo() { return paymentTransInfo; }
    public CardInfo cardInfo() { return cardInfo; }
    public MultiMerchant multiMerchant() { return multiMerchant; }
    public PaymentEmvTag paymentEmvTag() { return paymentEmvTag; }
    public FleetCardRsp fleetCard() {  return fleetCard; }
    public VasRsp vasInformation() { return vasInformation; }
    public TorRsp torInformation() { return torInformation; }
    public HostCredentialRsp hostCredentialInformation() { return hostCredentialInformation; }
}
