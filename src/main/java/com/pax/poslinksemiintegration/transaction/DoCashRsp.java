/*
 * Holds the result of a cash transaction as a transaction type plus twelve nested result objects
 * covering the host reply, amounts, trace, card data, EMV tags and related groups. Values are set
 * only through the constructors. The accessors return the stored references, not copies.
 * DoCashUnpacker is named as its unpacker class.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.poslinksemiintegration.transaction.unpacker.DoCashUnpacker;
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
 * class of DoCash response
 */
@PackerClassName(
        unPackerClass = DoCashUnpacker.class)
public final class DoCashRsp extends Response {
    private HostRsp hostInformation = new HostRsp();
    /**
     * The only field without a default, so it is null after the no-argument constructor.
     */
    private TransactionType transactionType;
    /**
     * With these defaults, after the no-argument constructor a caller can read, for example,
     * amountInformation() and get an empty object rather than null.
     */
    private AmountRsp amountInformation = new AmountRsp();
    private TraceResponse traceInformation = new TraceResponse();
    /**
     * Restaurant here, like MultiMerchant, is the same type the request classes use, while the
     * other groups have response-specific types.
     */
    private Restaurant restaurant = new Restaurant();
    private PaymentTransInfo paymentTransInfo = new PaymentTransInfo();
    private CardInfo cardInfo = new CardInfo();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private PaymentEmvTag paymentEmvTag = new PaymentEmvTag();
    private FleetCardRsp fleetCard = new FleetCardRsp();
    private VasResponse vasInformation = new VasResponse();
    private TorResponse torInformation = new TorResponse();
    private HostCredentialRsp hostCredentialInformation = new HostCredentialRsp();

        public DoCashRsp() {
		}

		/**
		 * Assigns all thirteen arguments positionally with no null checks, so a null argument
		 * overrides the empty default and the matching accessor then returns null. Every parameter
		 * has a distinct type, so swapping two arguments fails to compile instead of silently
		 * misassigning.
		 */
		public DoCashRsp(HostRsp hostInformation, TransactionType transactionType, AmountRsp amountInformation, TraceResponse traceInformation, Restaurant restaurant, PaymentTransInfo paymentTransInfo, CardInfo cardInfo, MultiMerchant multiMerchant, PaymentEmvTag paymentEmvTag, FleetCardRsp fleetCard, VasResponse vasInformation, TorResponse torInformation, HostCredentialRsp hostCredentialInformation) {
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

		/**
		 * Each accessor returns the held object itself, so changes made through it alter this
		 * response's state.
		 */
		public HostRsp hostInformation() {
                return this.hostInformation;
            }

        public TransactionType transactionType() {
                return this.transactionType;
            }

        public AmountRsp amountInformation() {
                return this.amountInformation;
            }

        public TraceResponse traceInformation() {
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

        public VasResponse vasInformation() {
                return this.vasInformation;
            }

        public TorResponse torInformation() {
                return this.torInformation;
            }

        public HostCredentialRsp hostCredentialInformation() {
                return this.hostCredentialInformation;
            }
}
