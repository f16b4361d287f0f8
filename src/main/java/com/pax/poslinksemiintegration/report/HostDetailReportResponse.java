/*
 * Holds the full detail of one host transaction, the response type named by
 * HostDetailReportRequest. It groups host, amount, account, trace, cashier, commercial,
 * torInformation, AVS and MotoECommerce data, plus the EDC type and the current and original
 * transaction types. Values are set only through the constructors and read through accessors named
 * after each field; the annotation names HostDetailReportUnpacker as its unpacker.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.HostDetailReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

/**
 * Host transaction details for a given transaction
 */
@PackerClassName(unPackerClass = HostDetailReportUnpacker.class)
public final class HostDetailReportResponse extends Response {

    /**
     * The nine grouped fields start as new empty instances, so a response built with the
     * no-argument constructor returns an object rather than null from each group accessor.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    /**
     * The three enum fields have no default and stay null unless the full constructor supplies
     * them.
     */
    private EdcType edcType;
    private TransactionType transactionType;
    /**
     * Has the same enum type as transactionType, but both are set independently by the full
     * constructor and may hold different values.
     */
    private TransactionType originalTransactionType;
    private AmountResponse amountInformation = new AmountResponse();
    private AccountResponse accountInformation = new AccountResponse();
    private TraceResponse traceInformation = new TraceResponse();
    private CashierResponse cashierInformation = new CashierResponse();
    private CommercialResponse commercialInformation = new CommercialResponse();
    private TorResponse torInformation = new TorResponse();
    private AvsResponse avsInformation = new AvsResponse();
    private MotoECommerceResponse motoECommerceInformation = new MotoECommerceResponse();

    public HostDetailReportResponse() {

    }

    /**
     * Assigns all twelve arguments directly, with no null checks. Passing null for a group
     * replaces its empty default, and that accessor then returns null.
     */
    public HostDetailReportResponse(HostInformationResponse hostInformation, EdcType edcType,
                                    TransactionType transactionType, TransactionType originalTransactionType,
                                    AmountResponse amountInformation, AccountResponse accountInformation,
                                    TraceResponse traceInformation, CashierResponse cashierInformation,
                                    CommercialResponse commercialInformation, TorResponse torInformation,
                                    AvsResponse avsInformation, MotoECommerceResponse motoECommerceInformation) {
        this.hostInformation = hostInformation;
        this.edcType = edcType;
        this.transactionType = transactionType;
        this.originalTransactionType = originalTransactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
        this.cashierInformation = cashierInformation;
        this.commercialInformation = commercialInformation;
        this.torInformation = torInformation;
        this.avsInformation = avsInformation;
        this.motoECommerceInformation = motoECommerceInformation;
    }

    /**
     * Accessors return the stored references themselves, not copies.
     */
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

    public TorResponse torInformation() {
        return torInformation;
    }

    public AvsResponse avsInformation() {
        return avsInformation;
    }

    public MotoECommerceResponse motoECommerceInformation() {
        return motoECommerceInformation;
    }
}
