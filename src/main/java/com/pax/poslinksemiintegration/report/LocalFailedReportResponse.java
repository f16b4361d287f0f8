/*
 * Holds one entry of the local failed report: host information, EDC type, transaction type, and
 * amount, account and trace sections. It is the response class named by LocalFailedReportRequest
 * and is tied to LocalFailedReportUnpacker by its annotation. It carries a subset of the fields of
 * LocalDetailReportResponse and, like it, exposes values only through accessors, with no setters.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.LocalFailedReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;

@PackerClassName(unPackerClass = LocalFailedReportUnpacker.class)
public final class LocalFailedReportResponse extends Response {
    private HostInformationResponse hostInformation = new HostInformationResponse();

    /**
     * Both enums default to null, while the section fields start as empty objects.
     */
    private EdcType edcType;

    private TransactionType transactionType;

    private AmountResponse amountInformation = new AmountResponse();

    private AccountResponse accountInformation = new AccountResponse();

    private TraceResponse traceInformation = new TraceResponse();

    public LocalFailedReportResponse() {
    }

    /**
     * Assigns all six arguments directly; null arguments are kept and replace the empty defaults.
     */
    public LocalFailedReportResponse(HostInformationResponse hostInformation,
                                     EdcType edcType,
                                     TransactionType transactionType,
                                     AmountResponse amountInformation,
                                     AccountResponse accountInformation,
                                     TraceResponse traceInformation) {
        this.hostInformation = hostInformation;
        this.edcType = edcType;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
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

    public AmountResponse amountInformation() {
        return amountInformation;
    }

    public AccountResponse accountInformation() {
        return accountInformation;
    }

    /**
     * Returns the stored trace section itself, so it is shared with whoever built this response.
     */
    public TraceResponse traceInformation() {
        return traceInformation;
    }
}
