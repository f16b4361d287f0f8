package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.DoQrPaymentResponse;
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
 * Collects the sections of a QR payment response and passes them to DoQrPaymentResponse in one
 * constructor call. It has no account or card information section, but it carries commercial, EMV
 * tag and fleet card sections.
 */
public final class DoQrPaymentResponseBuilder {
	/**
	 * All sections except transactionType start as empty objects. An unset section reaches the
	 * response empty rather than null.
	 */
	private HostInformationResponse hostInformation = new HostInformationResponse();
	/**
	 * This field has no default. transactionType is null until its setter runs, and build() passes
	 * the null through.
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
	private SignatureResponse signatureInformation =new SignatureResponse();
	private TorResponse torInformation = new TorResponse();
	private HostCredentialResponse hostCredentialInformation =new HostCredentialResponse();
	/**
	 * The default is an empty, modifiable list. If taxDetails is never set, the response receives
	 * a list with zero entries.
	 */
	private List<TaxDetail> taxDetails =new ArrayList<TaxDetail>();
	private HostTraceResponse hostTraceInformation = new HostTraceResponse();
	private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

	/**
	 * Obtains host information from merchant configuration in the terminal.
	 *
	 * @param hostInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder hostInformation(HostInformationResponse hostInformation) {
		// Assigns the reference as given. A null argument replaces the empty default, and the
		// builder sees any later change the caller makes to the object.
		this.hostInformation = hostInformation;
		return this;
	}

	/**
	 * Obtains transaction type for this transaction.
	 *
	 * @param transactionType field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder transactionType(TransactionType transactionType) {
		// A null argument here is equivalent to never calling this setter.
		this.transactionType = transactionType;
		return this;
	}

	/**
	 * Obtains amount information for this transaction.
	 *
	 * @param amountInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder amountInformation(AmountResponse amountInformation) {
		this.amountInformation = amountInformation;
		return this;
	}

	/**
	 * Obtains trace information for this transaction.
	 *
	 * @param traceInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder traceInformation(TraceResponse traceInformation) {
		this.traceInformation = traceInformation;
		return this;
	}

	/**
	 * Obtains commercial information for this transaction.
	 *
	 * @param commercialInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder commercialInformation(CommercialResponse commercialInformation) {
		this.commercialInformation = commercialInformation;
		return this;
	}

	/**
	 * Obtains restaurant information for this transaction.
	 *
	 * @param restaurant field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder restaurant(Restaurant restaurant) {
		this.restaurant = restaurant;
		return this;
	}

	/**
	 * Obtains payment transaction information for this transaction.
	 *
	 * @param paymentTransactionInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
		this.paymentTransactionInformation = paymentTransactionInformation;
		return this;
	}


	/**
	 * Obtains information about multimerchant section in the terminal.
	 *
	 * @param multiMerchant field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
		this.multiMerchant = multiMerchant;
		return this;
	}

	/**
	 * Obtains PaymentEmvTag for this transaction.
	 *
	 * @param paymentEmvTag field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder paymentEmvTag(PaymentEmvTag paymentEmvTag) {
		this.paymentEmvTag = paymentEmvTag;
		return this;
	}

	/**
	 * Obtains FleetCard for this transaction.
	 *
	 * @param fleetCard field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder fleetCard(FleetCardResponse fleetCard) {
		this.fleetCard = fleetCard;
		return this;
	}

	/**
	 * Obtains signature information for this transaction.
	 *
	 * @param signatureInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
		this.signatureInformation = signatureInformation;
		return this;
	}

	/**
	 * Obtains TOR information for this transaction.
	 *
	 * @param torInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder torInformation(TorResponse torInformation) {
		this.torInformation = torInformation;
		return this;
	}

	/**
	 * Obtains host credential information for this transaction.
	 *
	 * @param hostCredentialInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
		this.hostCredentialInformation = hostCredentialInformation;
		return this;
	}

	/**
	 * Obtains tax detail information for this transaction.
	 *
	 * @param taxDetails field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder taxDetails(List<TaxDetail> taxDetails) {
        // Holds the caller's own list instead of a copy. Additions made to it after this call are
        // included in what build() passes on, and a null argument replaces the empty default list.
        this.taxDetails = taxDetails;
		return this;
	}

	/**
	 * Obtains host trace information for this transaction.
	 *
	 * @param hostTraceInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoQrPaymentResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
		this.hostTraceInformation = hostTraceInformation;
		return this;
	}

    /**
     * Obtains transaction behavior for current transaction.
     *
     * @param transactionBehavior field to be set in builder.
     * @return this builder.
     */
    public DoQrPaymentResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

	/**
	 * Builds the DoQrPaymentResponse using this builder.
	 *
	 * @return DoQrPaymentResponse object when Do QrPayment transaction is initiated.
	 */
	public DoQrPaymentResponse build() {
		// The arguments are positional and must keep the parameter order of DoQrPaymentResponse's
		// constructor. Building does not reset the fields, so two build() calls yield responses
		// that share the same section objects and tax list.
		return new DoQrPaymentResponse(
				hostInformation,
				transactionType,
				amountInformation,
				traceInformation,
				commercialInformation,
				restaurant,
				paymentTransactionInformation,
				multiMerchant,
				paymentEmvTag,
				fleetCard,
				signatureInformation,
				torInformation,
				hostCredentialInformation,
				taxDetails,
				hostTraceInformation,
				transactionBehavior);
	}
}
