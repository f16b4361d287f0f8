/*
 * Holds the reply to a host detail report: host, amount, account, trace, cashier, commercial,
 * check, tor, avs and moto/e-commerce information objects, plus three typed values. It is read
 * only through accessors. The instance initializer gives each of the ten information objects an
 * empty default. The three typed values, edcType, transactionType and originalTransactionType, get
 * no default and stay null unless passed to the full constructor.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HostDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CashierRsp;
import com.pax.poslinksemiintegration.util.CheckRsp;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.MotoECommerceRsp;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

@PackerClassName(unPackerClass = HostDetailReportUnpacker.class)
public final class HostDetailReportRsp extends Response {
    // required
    // none

    // optional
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
    private TorResponse torInformation;
    private AvsResponse avsInformation;
    private MotoECommerceRsp motoECommerceInformation;

    {
        // Runs before either constructor body, so an instance made with the no-argument
        // constructor never has a null information object.
        hostInformation = new HostRsp();
        amountInformation = new AmountRsp();
        accountInformation = new AccountRsp();
        traceInformation = new TraceResponse();
        cashierInformation = new CashierRsp();
        commercialInformation = new CommercialResponse();
        checkInformation = new CheckRsp();
        torInformation = new TorResponse();
        avsInformation = new AvsResponse();
        motoECommerceInformation = new MotoECommerceRsp();
    }

    /**
     * Relies wholly on the initializer above; the three typed fields stay null.
     */
    public HostDetailReportRsp() {
    }

    /**
     * The initializer still runs first and builds ten default objects, which these assignments
     * then replace. Any null argument therefore leaves that field null, and the default is lost.
     */
    public HostDetailReportRsp(HostRsp hostInformation, EdcType edcType, TransactionType transactionType, TransactionType originalTransactionType,
                               AmountRsp amountInformation, AccountRsp accountInformation, TraceResponse traceInformation,
                               CashierRsp cashierInformation, CommercialResponse commercialInformation,
                               CheckRsp checkInformation, TorResponse torInformation, AvsResponse avsInformation, MotoECommerceRsp motoECommerceInformation) {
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

    /**
     * Each accessor returns the stored reference itself, so changes made through the returned
     * object show in this response.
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
     * A separate field from transactionType; both come from the full constructor and are null with
     * the no-argument one.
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

    public TorResponse torInformation() {
        return torInformation;
    }

    public AvsResponse avsInformation() {
        return avsInformation;
    }

    public MotoECommerceRsp motoECommerceInformation() {
        return motoECommerceInformation;
    }
}
