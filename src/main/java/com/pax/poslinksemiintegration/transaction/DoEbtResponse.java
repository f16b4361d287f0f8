package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.unpacker.DoEbtUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.EwicInformationResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Only an unpacker class is named here, unlike the request annotations. The class has no setters,
 * so fields are set only through the constructors.
 */
@PackerClassName(unPackerClass = DoEbtUnpacker.class)
public final class DoEbtResponse extends Response {

    /**
     * Contains host related fields
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();

    /**
     * Refers to the main transaction types allowed by the terminal interface
     */
    private TransactionType transactionType;

    /**
     * Contains amount related fields
     */
    private AmountResponse amountInformation = new AmountResponse();

    /**
     * Contains account related fields
     */
    private AccountResponse accountInformation = new AccountResponse();

    /**
     * Contains fields for identify the transaction
     */
    private TraceResponse traceInformation = new TraceResponse();

    /**
     * Contains restaurant related information
     */
    private Restaurant restaurant = new Restaurant();

    /**
     * Deprecated
     */
    private CardInformation cardInformation = new CardInformation();

    /**
     * Contains fields for different merchant handled by same application
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    /**
     * Contains signature related information
     */
    private SignatureResponse signatureInformation = new SignatureResponse();

    /**
     * Contains partial auth related information
     */
    private TorResponse torInformation = new TorResponse();

    /**
     * Contains host credential related fields
     */
    private HostCredentialResponse hostCredentialInformation = new HostCredentialResponse();

    /**
     * Contains sales tax related fields
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();

    /**
     * Contains the original host response for voids or forced post
     */
    private HostTraceResponse hostTraceInformation = new HostTraceResponse();

    /**
     * Used to validate if the money has been moved from account
     */
    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    /**
     * Contains field of EBT sales
     */
    private EwicInformationResponse ewicInformation = new EwicInformationResponse();

    /**
     * Keeps every field at its default: empty nested objects, an empty tax list and a null
     * transactionType.
     */
    public DoEbtResponse() {

    }

    /**
     * Stores each argument as given, with no copies and no null checks. A null argument makes the
     * matching accessor return null instead of an empty object. The argument order follows the
     * field order above, except that transactionType comes second.
     */
    public DoEbtResponse(
            HostInformationResponse hostInformation,
            TransactionType transactionType, AmountResponse amountInformation,
            AccountResponse accountInformation,
            TraceResponse traceInformation,
            Restaurant restaurant,
            CardInformation cardInformation,
            MultiMerchant multiMerchant,
            SignatureResponse signatureInformation,
            TorResponse torInformation,
            HostCredentialResponse hostCredentialInformation,
            List<TaxDetail> taxDetails,
            HostTraceResponse hostTraceInformation,
            TransactionBehaviorResponse transactionBehavior,
            EwicInformationResponse ewicInformation
    ) {
        this.hostInformation = hostInformation;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.restaurant = restaurant;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.signatureInformation = signatureInformation;
        this.torInformation = torInformation;
        this.hostCredentialInformation = hostCredentialInformation;
        this.taxDetails = taxDetails;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.ewicInformation = ewicInformation;
    }

    /**
     * Contains host related fields
     *
     * @return HostInformationResponse
     */
    public HostInformationResponse hostInformation() {
        // Accessors use the bare field name with no get prefix, unlike the request classes.
        return hostInformation;
    }

    /**
     * Refers to the main transaction types allowed by the terminal interface
     *
     * @return TransactionType
     */
    public TransactionType transactionType() {
        // Null when the response was made with the no-argument constructor.
        return transactionType;
    }

    /**
     * Contains amount related fields
     *
     * @return AmountResponse
     */
    public AmountResponse amountInformation() {
        return amountInformation;
    }

    /**
     * Contains account related fields
     *
     * @return AccountResponse
     */
    public AccountResponse accountInformation() {
        return accountInformation;
    }

    /**
     * Contains fields for identify the transaction
     *
     * @return TraceResponse
     */
    public TraceResponse traceInformation() {
        return traceInformation;
    }

    /**
     * Contains restaurant related information
     *
     * @return Restaurant
     */
    public Restaurant restaurant() {
        return restaurant;
    }

    /**
     * Deprecated
     *
     * @return CardInformation
     */
    @Deprecated
    public CardInformation cardInformation() {
        // Deprecated, yet both constructors still fill the field, so it returns whatever was
        // stored.
        return cardInformation;
    }

    /**
     * Contains fields for different merchant handled by same application
     *
     * @return MultiMerchant
     */
    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    /**
     * Contains signature related information
     *
     * @return SignatureResponse
     */
    public SignatureResponse signatureInformation() {
        return signatureInformation;
    }

    /**
     * Contains partial auth related information
     *
     * @return TorResponse
     */
    public TorResponse torInformation() {
        return torInformation;
    }

    /**
     * Contains host credential related fields
     *
     * @return HostCredentialResponse
     */
    public HostCredentialResponse hostCredentialInformation() {
        return hostCredentialInformation;
    }

    /**
     * Contains sales tax related fields
     *
     * @return TaxDetail list
     */
    public List<TaxDetail> taxDetails() {
        // Returns the stored list itself, so callers that add or remove entries change this
        // response.
        return taxDetails;
    }

    /**
     * Contains the original host response for voids or forced post
     *
     * @return HostTraceResponse
     */
    public HostTraceResponse hostTraceInformation() {
        return hostTraceInformation;
    }

    /**
     * Used to validate if the money has been moved from account
     *
     * @return TransactionBehaviorResponse
     */
    public TransactionBehaviorResponse transactionBehavior() {
        return transactionBehavior;
    }

    /**
     * Contains field of EBT sales
     *
     * @return ewicInformation
     */
    public EwicInformationResponse ewicInformation() {
        return ewicInformation;
    }
}
