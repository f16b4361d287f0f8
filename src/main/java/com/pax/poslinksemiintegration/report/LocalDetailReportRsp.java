package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.report.unpacker.LocalDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.CardInfo;
import com.pax.poslinksemiintegration.util.CashierRsp;
import com.pax.poslinksemiintegration.util.CheckRsp;
import com.pax.poslinksemiintegration.util.CommercialRsp;
import com.pax.poslinksemiintegration.util.FleetCardRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.ReportEmvTag;
import com.pax.poslinksemiintegration.util.ReportTransInfo;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.TorRsp;
import com.pax.poslinksemiintegration.util.TraceRsp;

@PackerClassName(unPackerClass = LocalDetailReportUnpacker.class)
public final class LocalDetailReportRsp extends Response {
    // required
    // none

    // optional
    private String totalRecord;
    private String recordNumber;
    private HostRsp hostInformation;
    private EdcType edcType;
    private TransType transactionType;
    private TransType originalTransactionType;
    private AmountRsp amountInformation;
    private AccountRsp accountInformation;
    private TraceRsp traceInformation;
    private CashierRsp cashierInformation;
    private CommercialRsp commercialInformation;
    private CheckRsp checkInformation;
    private Restaurant restaurant;
    private ReportTransInfo reportTransInfo;
    private CardInfo cardInfo;
    private MultiMerchant multiMerchant;
    private ReportEmvTag reportEmvTag;
    private FleetCardRsp fleetCard;
    private TorRsp torInformation;

    {
        totalRecord = "";
        recordNumber = "";
        hostInformation = new HostRsp();
        amountInformation = new AmountRsp();
        accountInformation = new AccountRsp();
        traceInformation = new TraceRsp();
        cashierInformation = new CashierRsp();
        commercialInformation = new CommercialRsp();
        checkInformation = new CheckRsp();
        restaurant = new Restaurant();
        reportTransInfo = new ReportTransInfo();
        cardInfo = new CardInfo();
        multiMerchant = new MultiMerchant();
        reportEmvTag = new ReportEmvTag();
        fleetCard = new FleetCardRsp();
        torInformation = new TorRsp();
    }

    public LocalDetailReportRsp() {
    }

    public LocalDetailReportRsp(String totalRecord, String recordNumber, HostRsp hostInformation,
                                EdcType edcType, TransType transactionType, TransType originalTransactionType,
                                AmountRsp amountInformation,
                                AccountRsp accountInformation, TraceRsp traceInformation, CashierRsp cashierInformation,
                                CommercialRsp commercialInformation, CheckRsp checkInformation,
                                Restaurant restaurant, ReportTransInfo reportTransInfo, CardInfo cardInfo,
                                MultiMerchant multiMerchant, ReportEmvTag reportEmvTag, FleetCardRsp fleetCard,
                                TorRsp torInformation) {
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

    public String totalRecord() {
        return totalRecord;
    }
    public String recordNumber() {
        return recordNumber;
    }

    public HostRsp hostInformation() {
        return hostInformation;
    }

    public EdcType edcType() {
        return edcType;
    }

    public TransType transactionType() {
        return transactionType;
    }

    public TransType originalTransactionType() {
        return originalTransactionType;
    }

    public AmountRsp amountInformation() {
        return amountInformation;
    }

    public AccountRsp accountInformation() {
        return accountInformation;
    }

    public TraceRsp traceInformation() {
        return traceInformation;
    }

    public CashierRsp cashierInformation() {
        return cashierInformation;
    }

    public CommercialRsp commercialInformation() {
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

    public MultiMerchant multiMerchant() {
        return multiMerchant;
    }

    public ReportEmvTag reportEmvTag() {
        return reportEmvTag;
    }

    public FleetCardRsp fleetCard() {
        return fleetCard;
    }

    public TorRsp torInformation() {
        return torInformation;
    }
}
