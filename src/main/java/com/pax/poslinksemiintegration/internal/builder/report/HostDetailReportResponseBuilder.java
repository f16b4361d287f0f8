/*
 * Builds a HostDetailReportResponse from twelve parts: nine grouped response objects (host,
 * amount, account, trace, cashier, commercial, TOR, AVS and MOTO/e-commerce), an EDC type and two
 * transaction types. The nine response objects start as fresh instances from their no-argument
 * constructors. edcType, transactionType and originalTransactionType start as null and stay null
 * unless their setters are called. Each setter stores the reference it receives and returns the
 * builder, and build() passes all twelve values to the constructor in field order.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinksemiintegration.report.HostDetailReportResponse;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

public final class HostDetailReportResponseBuilder {
    private HostInformationResponse hostInformation;
    private EdcType edcType;
    private TransactionType transactionType;
    private TransactionType originalTransactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;
    private CashierResponse cashierInformation;
    private CommercialResponse commercialInformation;
    private TorResponse torInformation;
    private AvsResponse avsInformation;
    private MotoECommerceResponse motoECommerceInformation;

    /**
     * The three enum-typed fields are not assigned here, so they keep Java's default of null. A
     * caller that needs them must call edcType, transactionType and originalTransactionType before
     * build().
     */
    public HostDetailReportResponseBuilder() {
        this.hostInformation = new HostInformationResponse();
        this.amountInformation = new AmountResponse();
        this.accountInformation = new AccountResponse();
        this.traceInformation = new TraceResponse();
        this.cashierInformation = new CashierResponse();
        this.commercialInformation = new CommercialResponse();
        this.torInformation = new TorResponse();
        this.avsInformation = new AvsResponse();
        this.motoECommerceInformation = new MotoECommerceResponse();
    }

    public HostDetailReportResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    /**
     * A null argument is stored as it is; the builder has no fallback enum value.
     */
    public HostDetailReportResponseBuilder edcType(EdcType edcType) {
        this.edcType = edcType;
        return this;
    }

    /**
     * transactionType and originalTransactionType share a type, so only the method name keeps a
     * value from being stored in the other field.
     */
    public HostDetailReportResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public HostDetailReportResponseBuilder originalTransactionType(TransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
        return this;
    }

    /**
     * The given object replaces the default AmountResponse. The builder keeps the reference
     * without copying, so changes the caller later makes to that object are visible through this
     * field.
     */
    public HostDetailReportResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public HostDetailReportResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public HostDetailReportResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    public HostDetailReportResponseBuilder cashierInformation(CashierResponse cashierInformation) {
        this.cashierInformation = cashierInformation;
        return this;
    }

    public HostDetailReportResponseBuilder commercialInformation(CommercialResponse commercialInformation) {
        this.commercialInformation = commercialInformation;
        return this;
    }

    public HostDetailReportResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public HostDetailReportResponseBuilder avsInformation(AvsResponse avsInformation) {
        this.avsInformation = avsInformation;
        return this;
    }

    public HostDetailReportResponseBuilder motoECommerceInformation(MotoECommerceResponse motoECommerceInformation) {
        this.motoECommerceInformation = motoECommerceInformation;
        return this;
    }

    /**
     * The argument order must match the HostDetailReportResponse constructor, with transactionType
     * before originalTransactionType; both are TransactionType, so a swap here would compile.
     */
    public HostDetailReportResponse build() {
        return new HostDetailReportResponse(hostInformation, edcType, transactionType, originalTransactionType,
                                            amountInformation, accountInformation, traceInformation, cashierInformation,
                                            commercialInformation, torInformation, avsInformation,
                                            motoECommerceInformation);
    }
}
