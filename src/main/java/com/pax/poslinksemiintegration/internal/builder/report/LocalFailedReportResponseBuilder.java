/*
 * Collects the parts of a local failed-report response through chained setters and hands them to
 * the LocalFailedReportResponse constructor in build(). The constructor pre-fills the host,
 * amount, account and trace parts with newly created empty objects. edcType and transactionType
 * start as null until their setters are called.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinksemiintegration.report.LocalFailedReportResponse;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

public final class LocalFailedReportResponseBuilder {
    private HostInformationResponse hostInformation;
    private EdcType edcType;
    private TransactionType transactionType;
    private AmountResponse amountInformation;
    private AccountResponse accountInformation;
    private TraceResponse traceInformation;

    /**
     * Only four of the six parts get defaults here, so a build() with no setter calls passes null
     * for edcType and transactionType.
     */
    public LocalFailedReportResponseBuilder() {
        this.hostInformation = new HostInformationResponse();
        this.amountInformation = new AmountResponse();
        this.accountInformation = new AccountResponse();
        this.traceInformation = new TraceResponse();
    }

    /**
     * Each setter replaces the stored reference as given, null included, and returns this so that
     * calls can be chained in any order.
     */
    public LocalFailedReportResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public LocalFailedReportResponseBuilder edcType(EdcType edcType) {
        this.edcType = edcType;
        return this;
    }

    public LocalFailedReportResponseBuilder transactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    public LocalFailedReportResponseBuilder amountInformation(AmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
    }

    public LocalFailedReportResponseBuilder accountInformation(AccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
    }

    public LocalFailedReportResponseBuilder traceInformation(TraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
    }

    /**
     * Arguments are positional and must follow the constructor's parameter order. The builder is
     * not reset afterwards, so a second build() reuses the current values.
     */
    public LocalFailedReportResponse build() {
        return new LocalFailedReportResponse(hostInformation, edcType, transactionType, amountInformation,
                                             accountInformation, traceInformation);
    }
}
