/*
 * Collects the inputs for a QR payment request: a transaction type plus amount, trace, cashier,
 * commercial and host trace sections. It follows the same two construction paths as the loyalty
 * request: direct setters, or a Builder whose build() copies its fields through the setters. It
 * has no account, restaurant or original sections. Sections start as fresh empty objects, and only
 * transactionType starts null. The annotation pairs the request with DoQrPaymentPacker and
 * DoQrPaymentResponse.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinksemiintegration.transaction.packer.DoQrPaymentPacker;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.CommercialRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.TraceRequest;

@PackerClassName(packerClass = DoQrPaymentPacker.class,
        responseClass = DoQrPaymentResponse.class)
public final class DoQrPaymentRequest extends Request {
    /**
     * No default, so build() writes null here when transactionType() was not called on the
     * builder.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation;
    private TraceRequest traceInformation;
    private CashierRequest cashierInformation;
    private CommercialRequest commercialInformation;
    private HostTraceRequest hostTraceInformation;

    /**
     * Gives each of the five sections a new object so the getters return non-null on a fresh
     * request.
     */
    public DoQrPaymentRequest() {
        amountInformation = new AmountRequest();
        traceInformation = new TraceRequest();
        cashierInformation = new CashierRequest();
        commercialInformation = new CommercialRequest();
        hostTraceInformation = new HostTraceRequest();
    }


    /**
     * Setters store the argument as given, with no checks; null replaces the current section.
     */
    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    public void setAmountInformation(AmountRequest amountInformation) {
        this.amountInformation = amountInformation;
    }

    public AmountRequest getAmountInformation() {
        return this.amountInformation;
    }


    public void setTraceInformation(TraceRequest traceInformation) {
        this.traceInformation = traceInformation;
    }

    public TraceRequest getTraceInformation() {
        return this.traceInformation;
    }

    public void setCashierInformation(CashierRequest cashierInformation) {
        this.cashierInformation = cashierInformation;
    }

    public CashierRequest getCashierInformation() {
        return this.cashierInformation;
    }

    public void setCommercialInformation(CommercialRequest commercialInformation) {
        this.commercialInformation = commercialInformation;
    }

    public CommercialRequest getCommercialInformation() {
        return this.commercialInformation;
    }

    public void setHostTraceInformation(HostTraceRequest hostTraceInformation) {
        this.hostTraceInformation = hostTraceInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return this.hostTraceInformation;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds its own defaults, created in its constructor, which replace the request's defaults
     * when build() runs.
     */
    public static final class Builder {
        private TransactionType transactionType;
        private AmountRequest amountInformation;
        private TraceRequest traceInformation;
        private CashierRequest cashierInformation;
        private CommercialRequest commercialInformation;
        private HostTraceRequest hostTraceInformation;

        public Builder() {
            this.amountInformation = new AmountRequest();
            this.traceInformation = new TraceRequest();
            this.cashierInformation = new CashierRequest();
            this.commercialInformation = new CommercialRequest();
            this.hostTraceInformation = new HostTraceRequest();
        }

        /**
         * Returns this so calls chain; repeating a call keeps only the last value.
         */
        public Builder transactionType(TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder amountInformation(AmountRequest amountInformation) {
            this.amountInformation = amountInformation;
            return this;
        }

        public Builder traceInformation(TraceRequest traceInformation) {
            this.traceInformation = traceInformation;
            return this;
        }

        public Builder cashierInformation(CashierRequest cashierInformation) {
            this.cashierInformation = cashierInformation;
            return this;
        }

        public Builder commercialInformation(CommercialRequest commercialInformation) {
            this.commercialInformation = commercialInformation;
            return this;
        }

        public Builder hostTraceInformation(HostTraceRequest hostTraceInformation) {
            this.hostTraceInformation = hostTraceInformation;
            return this;
        }

        /**
         * Creates a request and overwrites all six fields from the builder, so the sections in the
         * result are the builder's own objects; two build() calls on one builder return requests
         * sharing those objects.
         */
        public DoQrPaymentRequest build() {
            DoQrPaymentRequest doQrPaymentRequest = new DoQrPaymentRequest();
            doQrPaymentRequest.setTransactionType(transactionType);
            doQrPaymentRequest.setAmountInformation(amountInformation);
            doQrPaymentRequest.setTraceInformation(traceInformation);
            doQrPaymentRequest.setCashierInformation(cashierInformation);
            doQrPaymentRequest.setCommercialInformation(commercialInformation);
            doQrPaymentRequest.setHostTraceInformation(hostTraceInformation);

            return doQrPaymentRequest;
        }
    }

}
