/*
 * Holds one record of a local detail report as a read-only set of values: record counters, the EDC
 * type, the transaction and original transaction types, and grouped sections such as amounts,
 * account, trace, host, card and EMV data. The @PackerClassName annotation ties the class to
 * LocalDetailReportUnpacker, and Report.localDetailReport returns it wrapped in an
 * ExecutionResult. Values enter only through the constructors because there are no setters, and
 * each accessor hands back the field's reference directly.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.report.unpacker.LocalDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.ReportEmvTag;
import com.pax.poslinksemiintegration.util.ReportTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

/**
 * Names only the unpacker for this response, while the request classes in this package also name a
 * packer and a response class.
 */
@PackerClassName(unPackerClass = LocalDetailReportUnpacker.class)
public final class LocalDetailReportResponse extends Response {
    /**
     * Counts and positions are kept as strings, not numbers, and start as "" so an unfilled record
     * reads as empty rather than null.
     */
    private String totalRecord = "";

    private String recordNumber = "";

    /**
     * Each section field starts as a fresh empty object per response, so a default-built response
     * never shares them with another one.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();

    /**
     * The enum fields have no initializer, so they stay null after the no-argument constructor;
     * check them before switching on them, unlike the section objects, which start non-null.
     */
    private EdcType edcType;

    private TransactionType transactionType;

    private TransactionType originalTransactionType;

    private AmountResponse amountInformation = new AmountResponse();

    private AccountResponse accountInformation = new AccountResponse();

    private TraceResponse traceInformation = new TraceResponse();

    private CashierResponse cashierInformation = new CashierResponse();

    private CommercialResponse commercialInformation = new CommercialResponse();

    private Restaurant restaurant = new Restaurant();

    private ReportTransactionInformation reportTransactionInformation = new ReportTransactionInformation();

    private CardInformation cardInformation = new CardInformation();

    private MultiMerchant multiMerchant = new MultiMerchant();

    private ReportEmvTag reportEmvTag = new ReportEmvTag();

    private FleetCardResponse fleetCard = new FleetCardResponse();

    private TorResponse torInformation = new TorResponse();

    private HostTraceResponse hostTraceInformation = new HostTraceResponse();

    private TransactionBehaviorResponse transactionBehavior = new TransactionBehaviorResponse();

    private FpsResponse fpsInformation = new FpsResponse();

    /**
     * Leaves every field at its initializer: empty strings, fresh empty section objects and null
     * enums.
     */
    public LocalDetailReportResponse() {
    }

    /**
     * Stores each argument as given, with no null checks and no copies, so a null argument
     * replaces the non-null default and its accessor then returns null, and the caller's objects
     * become shared with this response.
     */
    public LocalDetailReportResponse(String totalRecord,
                                     String recordNumber,
                                     HostInformationResponse hostInformation,
                                     EdcType edcType,
                                     TransactionType transactionType,
                                     TransactionType originalTransactionType,
                                     AmountResponse amountInformation,
                                     AccountResponse accountInformation,
                                     TraceResponse traceInformation,
                                     CashierResponse cashierInformation,
                                     CommercialResponse commercialInformation,
                                     Restaurant restaurant,
                                     ReportTransactionInformation reportTransactionInformation,
                                     CardInformation cardInformation,
                                     MultiMerchant multiMerchant,
                                     ReportEmvTag reportEmvTag,
                                     FleetCardResponse fleetCard,
                                     TorResponse torInformation,
                                     HostTraceResponse hostTraceInformation,
                                     TransactionBehaviorResponse transactionBehavior,
                                     FpsResponse fpsInformation) {
        this.totalRecord = totalRecord;
        this.recordNumber = recordNumber;
        this.hostInformation = hostInformation;
        this.edcType = edcType;
        this.transactionType = transactionType;
        this.originalTransactionType = originalTransactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.cashierInformation = cashierInformation;
        this.commercialInformation = commercialInformation;
        this.restaurant = restaurant;
        this.reportTransactionInformation = reportTransactionInformation;
        this.cardInformation = cardInformation;
        this.multiMerchant = multiMerchant;
        this.reportEmvTag = reportEmvTag;
        this.fleetCard = fleetCard;
        this.torInformation = torInformation;
        this.hostTraceInformation = hostTraceInformation;
        this.transactionBehavior = transactionBehavior;
        this.fpsInformation = fpsInformation;
    }

    /**
     * Returned as the raw string; parse it yourself if a number is needed, and expect "" when the
     * value was never set.
     */
    public String totalRecord() {
        return totalRecord;
    }

    public String recordNumber() {
        return recordNumber;
    }

    public HostInformationResponse hostInformation() {
        return hostInformation;
    }

    public EdcType edcType() {
        return edcType;
    }

    public TransactionType transactionType() {
        return transactionType;
    }

    public TransactionType originalTransactionType() {
        return originalTransactionType;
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

    public CashierResponse cashierInformation() {
        return cashierInformation;
    }

    public CommercialResponse commercialInformation() {
        return commercialInformation;
    }

    public Restaurant restaurant() {
        return restaurant;
    }

    @Deprecated
    public ReportTransactionInformation reportTransactionInformation() {
        return reportTransactionInformation;
    }

    /**
     * Deprecated like reportTransactionInformation; the value still comes straight from the field.
     */
    @Deprecated
    public CardInformation cardInformation() {
        return cardInformation;
    }

    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    public ReportEmvTag reportEmvTag() {
        return reportEmvTag;
    }

    public FleetCardResponse fleetCard() {
        return fleetCard;
    }

    public TorResponse torInformation() {
        return torInformation;
    }

    public HostTraceResponse hostTraceInformation() {
        return hostTraceInformation;
    }

    public TransactionBehaviorResponse transactionBehavior() {
        return transactionBehavior;
    }

    /**
     * Like every accessor here it returns the stored reference, so any change made to the returned
     * object, where its type allows one, shows up in this response too.
     */
    public FpsResponse fpsInformation() {
        return fpsInformation;
    }
}
