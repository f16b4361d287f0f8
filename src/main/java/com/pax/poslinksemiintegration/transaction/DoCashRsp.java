package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasRsp;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCashUnpacker;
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

/**
 * class of DoCash response
 */
@PackerClassName(
        unPackerClass = DoCashUnpacker.class)
public final class DoCashRsp extends Response {
    private HostRsp hostInformation = new HostRsp();
    private TransType transactionType;
    private AmountRsp amountInformation = new AmountRsp();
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

        public DoCashRsp() {
		}

		public DoCashRsp(HostRsp hostInformation, TransType transactionType, AmountRsp amountInformation, TraceRsp traceInformation, Restaurant restaurant, PaymentTransInfo paymentTransInfo, CardInfo cardInfo, MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, FleetCardRsp fleetCard, VasRsp vasInformation, TorRsp torInformation, HostCredentialRsp hostCredentialInformation) {
		    this.hostInformation = hostInformation;
		    this.transactionType = transactionType;
		    this.amountInformation = amountInformation;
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

		public HostRsp hostInformation() {
                return this.hostInformation;
            }

        public TransType transactionType() {
                return this.transactionType;
            }

        public AmountRsp amountInformation() {
                return this.amountInformation;
            }

        public TraceRsp traceInformation() {
                return this.traceInformation;
            }

        public Restaurant restaurant() {
                return this.restaurant;
            }

        public PaymentTransInfo paymentTransInfo() {
                return this.paymentTransInfo;
            }

        public CardInfo cardInfo() {
                return this.cardInfo;
            }

        public MultiMerchant multiMerchant() {
                return this.multiMerchant;
            }

        public PaymentEmvTag paymentEmvTag() {
                return this.paymentEmvTag;
            }

        public FleetCardRsp fleetCard() {
                return this.fleetCard;
            }

        public VasRsp vasInformation() {
                return this.vasInformation;
            }

        public TorRsp torInformation() {
                return this.torInformation;
            }

        public HostCredentialRsp hostCredentialInformation() {
                return this.hostCredentialInformation;
            }
}
