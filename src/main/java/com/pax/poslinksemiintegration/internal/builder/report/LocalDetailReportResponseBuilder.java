/*
 * Assembles a LocalDetailReportResponse from twenty-one values. They are the totalRecord and
 * recordNumber strings, an EDC type, two transaction types, and sixteen grouped objects covering
 * host, amount, account, trace, cashier, commercial, restaurant, transaction, card,
 * multi-merchant, EMV tag, fleet card, TOR, host trace, transaction behavior and FPS data. Callers
 * set the parts they have through chained setters and then call build(), which passes every field
 * positionally to the constructor. Strings default to "", the sixteen objects to fresh no-argument
 * instances, and the three enum fields to null.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.report.LocalDetailReportResponse;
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

public final class LocalDetailReportResponseBuilder {
    private String totalRecord;
    private String recordNumber;
    private HostInformationResponse hostInformation;
    private EdcType edcType;
    private TransactionType transactionType;
    private TransactionType originalTransactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;
    private CashierResponse cashierInformation;
    private CommercialResponse commercialInformation;
    private Restaurant restaurant;
    private ReportTransactionInformation reportTransactionInformation;
    private CardInformation cardInformation;
    private MultiMerchant multiMerchant;
    private ReportEmvTag reportEmvTag;
    private FleetCardResponse fleetCard;
    private TorResponse torInformation;
    private HostTraceResponse hostTraceInformation;
    private TransactionBehaviorResponse transactionBehavior;
    private FpsResponse fpsInformation;

    /**
     * Every builder gets its own default objects, so no two builders share a default instance.
     * edcType, transactionType and originalTransactionType are left at null because they get no
     * default here.
     */
    public LocalDetailReportResponseBuilder() {
        this.totalRecord = "";
        this.recordNumber = "";
        this.hostInformation = new HostInformationResponse();
        this.amountInformation = new AmountResponse();
        this.accountInformation = new AccountResponse();
        this.traceInformation = new TraceResponse();
        this.cashierInformation = new CashierResponse();
        this.commercialInformation = new CommercialResponse();
        this.restaurant = new Restaurant();
        this.reportTransactionInformation = new ReportTransactionInformation();
        this.cardInformation = new CardInformation();
        this.multiMerchant = new MultiMerchant();
        this.reportEmvTag = new ReportEmvTag();
        this.fleetCard = new FleetCardResponse();
        this.torInformation = new TorResponse();
        this.hostTraceInformation = new HostTraceResponse();
        this.transactionBehavior = new TransactionBehaviorResponse();
        this.fpsInformation = new FpsResponse();
    }

    /**
     * totalRecord and recordNumber are stored as given, without parsing or range checks.
     */
    public LocalDetailReportResponseBuilder totalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
        return this;
    }

    public LocalDetailReportResponseBuilder recordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
        return this;
    }

    public LocalDetailReportResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * Null stays null; no default EdcType is substituted.
     */
    public LocalDetailReportResponseBuilder edcType(EdcType edcType) {
        this.edcType = edcType;
        return this;
    }

    public LocalDetailReportResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    /**
     * It has the same type as transactionType, so only the method name tells the two apart.
     */
    public LocalDetailReportResponseBuilder originalTransactionType(TransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
        return this;
    }

    public LocalDetailReportResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder cashierInformation(CashierResponse cashierInformation) {
        this.cashierInformation = cashierInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder commercialInformation(CommercialResponse commercialInformation) {
        this.commercialInformation = commercialInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder restaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
        return this;
    }

    public LocalDetailReportResponseBuilder reportTransactionInformation(ReportTransactionInformation reportTransactionInformation) {
        this.reportTransactionInformation = reportTransactionInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder cardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    /**
     * Stores the reference without copying it, so a later change the caller makes to that
     * ReportEmvTag object is seen through this builder's field.
     */
    public LocalDetailReportResponseBuilder reportEmvTag(ReportEmvTag reportEmvTag) {
        this.reportEmvTag = reportEmvTag;
        return this;
    }

    public LocalDetailReportResponseBuilder fleetCard(FleetCardResponse fleetCard) {
        this.fleetCard = fleetCard;
        return this;
    }

    public LocalDetailReportResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder hostTraceInformation(HostTraceResponse hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
        return this;
    }

    public LocalDetailReportResponseBuilder transactionBehavior(TransactionBehaviorResponse transactionBehavior) {
        this.transactionBehavior = transactionBehavior;
        return this;
    }

    public LocalDetailReportResponseBuilder fpsInformation(FpsResponse fpsInformation) {
        this.fpsInformation = fpsInformation;
        return this;
    }

    /**
     * The twenty-one arguments run in field declaration order, from totalRecord and recordNumber
     * through fpsInformation, and must match the LocalDetailReportResponse constructor position by
     * position. Two neighbouring pairs share a type, the two strings and the two TransactionType
     * values, so swapping either pair would compile without error. build() reads the fields at
     * call time, so one builder can produce several responses, and replacing a field between
     * builds affects only the later ones.
     */
    public LocalDetailReportResponse build() {
        return new LocalDetailReportResponse(totalRecord, recordNumber, hostInformation, edcType, transactionType,
                                             originalTransactionType, amountInformation, accountInformation,
                                             traceInformation, cashierInformation, commercialInformation, restaurant,
                                             reportTransactionInformation, cardInformation, multiMerchant, reportEmvTag,
                                             fleetCard, torInformation, hostTraceInformation, transactionBehavior,
                                             fpsInformation);
    }
}
