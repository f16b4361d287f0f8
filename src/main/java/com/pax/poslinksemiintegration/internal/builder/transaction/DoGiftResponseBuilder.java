package com.pax.poslinksemiintegration.internal.builder.transaction;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.DoGiftResponse;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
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
 * Collects the sections of a gift response and passes them to DoGiftResponse in one constructor
 * call. The fields are plain and unsynchronized, and every setter returns the same builder so
 * calls can be chained.
 */
public final class DoGiftResponseBuilder {
	/**
	 * Every section except transactionType starts as an empty object. A response built without
	 * calling a setter therefore carries empty sections, not nulls.
	 */
	private HostInformationResponse hostInformation = new HostInformationResponse();
	/**
	 * This field has no default. transactionType stays null until its setter is called, and
	 * build() passes that null on unchanged.
	 */
	private TransactionType transactionType;
	private AmountResponse amountInformation = new AmountResponse();
	private AccountResponse accountInformation = new AccountResponse();
	private TraceResponse traceInformation = new TraceResponse();
	private Restaurant restaurant = new Restaurant();
	private PaymentTransactionInformation paymentTransactionInformation = new PaymentTransactionInformation();
	private CardInformation cardInformation = new CardInformation();
	private MultiMerchant multiMerchant = new MultiMerchant();
	private SignatureResponse signatureInformation =new SignatureResponse();
	private TorResponse torInformation = new TorResponse();
	private HostCredentialResponse hostCredentialInformation =new HostCredentialResponse();
	/**
	 * The default is an empty, modifiable list. An unset tax section reaches the response as a
	 * list with zero entries, not null.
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
	public DoGiftResponseBuilder hostInformation(HostInformationResponse hostInformation) {
		// Stores the reference as given. Passing null replaces the empty default with null, and
		// later changes to the passed object are seen through this builder.
		this.hostInformation = hostInformation;
		return this;
	}

	/**
	 * Obtains transaction type for this transaction.
	 *
	 * @param transactionType field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder transactionType(TransactionType transactionType) {
		// Passing null here has the same result as never calling this setter.
		this.transactionType = transactionType;
		return this;
	}

	/**
	 * Obtains amount information for this transaction.
	 *
	 * @param amountInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder amountInformation(AmountResponse amountInformation) {
		this.amountInformation = amountInformation;
		return this;
	}

	/**
	 * Obtains account information for this transaction.
	 *
	 * @param accountInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder accountInformation(AccountResponse accountInformation) {
		this.accountInformation = accountInformation;
		return this;
	}

	/**
	 * Obtains trace information for this transaction.
	 *
	 * @param traceInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder traceInformation(TraceResponse traceInformation) {
		this.traceInformation = traceInformation;
		return this;
	}

	/**
	 * Obtains restaurant information for this transaction.
	 *
	 * @param restaurant field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder restaurant(Restaurant restaurant) {
		this.restaurant = restaurant;
		return this;
	}

	/**
	 * Obtains payment transaction information for this transaction.
	 *
	 * @param paymentTransactionInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder paymentTransactionInformation(PaymentTransactionInformation paymentTransactionInformation) {
		this.paymentTransactionInformation = paymentTransactionInformation;
		return this;
	}

	/**
	 * Obtains card information for this transaction.
	 *
	 * @param cardInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder cardInformation(CardInformation cardInformation) {
		this.cardInformation = cardInformation;
		return this;
	}

	/**
	 * Obtains information about multimerchant section in the terminal.
	 *
	 * @param multiMerchant field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
		this.multiMerchant = multiMerchant;
		return this;
	}

	/**
	 * Obtains signature information for this transaction.
	 *
	 * @param signatureInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder signatureInformation(SignatureResponse signatureInformation) {
		this.signatureInformation = signatureInformation;
		return this;
	}

	/**
	 * Obtains TOR information for this transaction.
	 *
	 * @param torInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder torInformation(TorResponse torInformation) {
		this.torInformation = torInformation;
		return this;
	}

	/**
	 * Obtains host credential information for this transaction.
	 *
	 * @param hostCredentialInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder hostCredentialInformation(HostCredentialResponse hostCredentialInformation) {
		this.hostCredentialInformation = hostCredentialInformation;
		return this;
	}

	/**
	 * Obtains tax detail information for this transaction.
	 *
	 * @param taxDetails field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder taxDetails(List<TaxDetail> taxDetails) {
        // The caller's list is kept, not copied. Entries added to it after this call are still
        // part of what build() passes on, and passing null replaces the empty default.
        this.taxDetails = taxDetails;
		return this;
	}

	/**
	 * Obtains host trace information for this transaction.
	 *
	 * @param hostTraceInformation field to be set in builder.
	 * @return this builder.
	 */
	public DoGiftResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
		this.hostTraceInformation = hostTraceInformation;
		return this;
	}

    /**
     * Obtains transaction behavior for current transaction.
     *
     * @param transactionBehavior field to be set in builder.
     * @return this builder.
     */
    public DoGiftResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

	/**
	 * Builds the DoGiftResponse using this builder.
	 *
	 * @return DoGiftResponse object when Do Gift transaction is initiated.
	 */
	public DoGiftResponse build() {
		// The arguments are positional and must follow the parameter order of DoGiftResponse's
		// constructor. Nothing is reset here, so calling build() twice gives two responses that
		// share the same section objects and tax list.
		return new DoGiftResponse(
				hostInformation,
				transactionType,
				amountInformation,
				accountInformation,
				traceInformation,
				restaurant,
				paymentTransactionInformation,
				cardInformation,
				multiMerchant,
				signatureInformation,
				torInformation,
				hostCredentialInformation,
				taxDetails,
				hostTraceInformation,
				transactionBehavior);
	}
}
