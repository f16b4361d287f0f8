/*
 * Holds one record of a local detail report reply: the total record count and the record number as
 * strings, three typed values, and fourteen information objects from host, amount and account
 * through restaurant, card, multi-merchant, EMV tag, fleet card and tor. It is read only through
 * accessors. The instance initializer gives both strings and all fourteen objects empty defaults,
 * while edcType, transactionType and originalTransactionType stay null unless the full constructor
 * supplies them.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.report.unpacker.LocalDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.CashierRsp;
import com.pax.poslinksemiintegration.util.CheckRsp;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.ReportEmvTag;
import com.pax.poslinksemiintegration.util.ReportTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

@PackerClassName(unPackerClass = LocalDetailReportUnpacker.class)
public final class LocalDetailReportRsp extends Response {
    // required
    // none

    // optional
    private String totalRecord;
    /**
     * Kept as a string like totalRecord; no numeric checks are done on either.
     */
    private String recordNumber;
    private HostRsp hostInformation;
    private EdcType edcType;
    private TransactionType transactionType;
    private TransactionType originalTransactionType;
    private AmountRsp amountInformation;
    private AccountRsp accountInformation;
    private TraceResponse traceInformation;
    private CashierRsp cashierInformation;
    private CommercialResponse commercialInformation;
    private CheckRsp checkInformation;
    private Restaurant restaurant;
    private ReportTransInfo reportTransInfo;
    private CardInfo cardInfo;
    private MultiMerchant multiMerchant;
    private ReportEmvTag reportEmvTag;
    private FleetCardRsp fleetCard;
    private TorResponse torInformation;

    {
        // Runs before both constructor bodies, so a response made with the no-argument constructor
        // has no null string or information object, only the three typed values may be null.
        totalRecord = "";
        recordNumber = "";
        hostInformation = new HostRsp();
        amountInformation = new AmountRsp();
        accountInformation = new AccountRsp();
        traceInformation = new TraceResponse();
        cashierInformation = new CashierRsp();
        commercialInformation = new CommercialResponse();
        checkInformation = new CheckRsp();
        restaurant = new Restaurant();
        reportTransInfo = new ReportTransInfo();
        cardInfo = new CardInfo();
        multiMerchant = new MultiMerchant();
        reportEmvTag = new ReportEmvTag();
        fleetCard = new FleetCardRsp();
        torInformation = new TorResponse();
    }

    /**
     * Relies only on the initializer, so the typed fields remain null.
     */
    public LocalDetailReportRsp() {
    }

    /**
     * The initializer's defaults are built first and then overwritten one by one. A null argument
     * leaves that field null, because nothing falls back to the default.
     */
    public LocalDetailReportRsp(String totalRecord, String recordNumber, HostRsp hostInformation,
                                EdcType edcType, TransactionType transactionType, TransactionType originalTransactionType,
                                AmountRsp amountInformation,
                                AccountRsp accountInformation, TraceResponse traceInformation, CashierRsp cashierInformation,
                                CommercialResponse commercialInformation, CheckRsp checkInformation,
                                Restaurant restaurant, ReportTransInfo reportTransInfo, CardInfo cardInfo,
                                MultiMerchant multiMerchant, ReportEmvTag reportEmvTag, FleetCardRsp fleetCard,
                                TorResponse torInformation) {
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
        this.checkInformation = checkInformation;
        this.restaurant = restaurant;
        this.reportTransInfo = reportTransInfo;
        this.cardInfo = cardInfo;
        this.multiMerchant = multiMerchant;
        this.reportEmvTag = reportEmvTag;
        this.fleetCard = fleetCard;
        this.torInformation = torInformation;
    }

    /**
     * Returned as stored, so callers needing a number must parse it themselves and handle the
     * empty default.
     */
    public String totalRecord() {
        return totalRecord;
    }
    public String recordNumber() {
        return recordNumber;
    }

    /**
     * Each accessor returns the stored object itself, so changes made through it show in this
     * response.
     */
    public HostRsp hostInformation() {
        return hostInformation;
    }

    public EdcType edcType() {
        return edcType;
    }

    public TransactionType transactionType() {
        return transactionType;
    }

    /**
     * Distinct from transactionType; both are null unless given to the full constructor.
     */
    public TransactionType originalTransactionType() {
        return originalTransactionType;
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

    public CashierRsp cashierInformation() {
        return cashierInformation;
    }

    public CommercialResponse commercialInformation() {
        return commercialInformation;
    }

    public CheckRsp checkInformation() {
        return checkInformation;
    }

    public Restaurant restaurant() {
        return restaurant;
    }

    public ReportTransInfo reportTransInfo() {
        return reportTransInfo;
    }

    public CardInfo cardInfo() {
        return cardInfo;
    }

    /**
     * The same MultiMerchant type as in LocalDetailReportReq, but this is its own instance unless
     * one is passed in.
     */
    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    public ReportEmvTag reportEmvTag() {
        return reportEmvTag;
    }

    public FleetCardRsp fleetCard() {
        return fleetCard;
    }

    public TorResponse torInformation() {
        return torInformation;
    }
}
