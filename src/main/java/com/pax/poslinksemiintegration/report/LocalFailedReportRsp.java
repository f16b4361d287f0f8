/*
 * Holds the reply to a local failed report: host, amount, account and trace information objects
 * plus edcType and transactionType, read only through accessors. The instance initializer gives
 * the four information objects empty defaults. The two typed values stay null unless the
 * six-argument constructor supplies them.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.LocalFailedReportUnpacker;
import com.pax.poslinksemiintegration.util.AccountRsp;
import com.pax.poslinksemiintegration.util.AmountRsp;
import com.pax.poslinksemiintegration.util.HostRsp;
import com.pax.poslinksemiintegration.util.TraceResponse;

@PackerClassName(unPackerClass = LocalFailedReportUnpacker.class)
public final class LocalFailedReportRsp extends Response {
    // required
    // none

    // optional
    private HostRsp hostInformation;
    private EdcType edcType;
    private TransactionType transactionType;
    private AmountRsp amountInformation;
    private AccountRsp accountInformation;
    private TraceResponse traceInformation;

    {
        // Runs before both constructors, so the no-argument form never yields a null information
        // object.
        hostInformation = new HostRsp();
        amountInformation = new AmountRsp();
        accountInformation = new AccountRsp();
        traceInformation = new TraceResponse();
    }

    public LocalFailedReportRsp() {
    }

    /**
     * Replaces the initializer's defaults with the arguments as given, so passing null leaves that
     * field null.
     */
    public LocalFailedReportRsp(HostRsp hostInformation, EdcType edcType, TransactionType transactionType,
                                AmountRsp amountInformation, AccountRsp accountInformation, TraceResponse traceInformation) {
        this.hostInformation = hostInformation;
        this.edcType = edcType;
        this.transactionType = transactionType;
        this.amountInformation = amountInformation;
        this.accountInformation = accountInformation;
        this.traceInformation = traceInformation;
    }

    /**
     * Returns the stored object itself, not a copy, so edits through it change this response.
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

    public AmountRsp amountInformation() {
        return amountInformation;
    }

    public AccountRsp accountInformation() {
        return accountInformation;
    }

    public TraceResponse traceInformation() {
        return traceInformation;
    }
}
