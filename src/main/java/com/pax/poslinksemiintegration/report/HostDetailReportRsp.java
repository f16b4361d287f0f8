package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HostDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.AvsRsp;
import com.pax.poslinksemiintegration.util.CashierRsp;
import com.pax.poslinksemiintegration.util.CheckRsp;
import com.pax.poslinksemiintegration.util.CommercialRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.MotoECommerceRsp;
import com.pax.poslinksemiintegration.util.TorRsp;
import com.pax.poslinksemiintegration.util.TraceRsp;

@PackerClassName(unPackerClass = HostDetailReportUnpacker.class)
public final class HostDetailReportRsp extends Response {
    // required
    // none

    // optional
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
    private TorRsp torInformation;
    private AvsRsp avsInformation;
    private MotoECommerceRsp motoECommerceInformation;

    {
        hostInformation = new HostRsp();
        amountInformation = new AmountRsp();
        accountInformation = new AccountRsp();
        traceInformation = new TraceRsp();
        cashierInformation = new CashierRsp();
        commercialInformation = new CommercialRsp();
        checkInformation = new CheckRsp();
        torInformation = new TorRsp();
        avsInformation = new AvsRsp();
        motoECommerceInformation = new MotoECommerceRsp();
    }

    public HostDetailReportRsp() {
    }

    public HostDetailReportRsp(HostRsp hostInformation, EdcType edcType, TransType transactionType, TransType originalTransactionType,
                               AmountRsp amountInformation, AccountRsp accountInformation, TraceRsp traceInformation,
                               CashierRsp cashierInformation, CommercialRsp commercialInformation,
                               CheckRsp checkInformation, TorRsp torInformation, AvsRsp avsInformation, MotoECommerceRsp motoECommerceInformation) {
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
        this.torInformation = torInformation;
        this.avsInformation = avsInformation;
        this.motoECommerceInformation = motoECommerceInformation;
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

    public TorRsp torInformation() {
        return torInformation;
    }

    public AvsRsp avsInformation() {
        return avsInformation;
    }

    public MotoECommerceRsp motoECommerceInformation() {
        return motoECommerceInformation;
    }
}
