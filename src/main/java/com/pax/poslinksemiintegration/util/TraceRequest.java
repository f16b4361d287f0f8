/*
 * Carries the reference numbers, invoice number and timestamp that identify a request, plus two
 * values named for an original transaction. Values are set through setters or collected in the
 * Builder, whose build() creates one instance and copies all five values into it through those
 * setters. Every field is a string defaulting to empty, so an unset value reads as null only if
 * null was passed in.
 */
package com.pax.poslinksemiintegration.util;

/**
 * Trace information of a request.
 */
public final class TraceRequest {
    /**
     * None of the five string fields is checked. The class does not relate the ECR reference
     * number to the original ECR reference number, so keeping them consistent is up to the caller.
     */
    private String ecrReferenceNumber = "";
    private String invoiceNumber = "";
    private String originalReferenceNumber = "";
    private String timeStamp = "";
    private String originalEcrReferenceNumber = "";

    public void setEcrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
    }

    public String getEcrReferenceNumber() {
        return ecrReferenceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setOriginalReferenceNumber(String originalReferenceNumber) {
        this.originalReferenceNumber = originalReferenceNumber;
    }

    public String getOriginalReferenceNumber() {
        return originalReferenceNumber;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setOriginalEcrReferenceNumber(String originalEcrReferenceNumber) {
        this.originalEcrReferenceNumber = originalEcrReferenceNumber;
    }

    public String getOriginalEcrReferenceNumber() {
        return originalEcrReferenceNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds its own copy of each default, so values set here reach a TraceRequest only when
     * build() runs.
     */
    public static final class Builder {
        private String ecrReferenceNumber = "";
        private String invoiceNumber = "";
        private String originalReferenceNumber = "";
        private String timeStamp = "";
        private String originalEcrReferenceNumber = "";

        public Builder ecrReferenceNumber(String ecrReferenceNumber) {
            this.ecrReferenceNumber = ecrReferenceNumber;
            return this;
        }

        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        public Builder originalReferenceNumber(String originalReferenceNumber) {
            this.originalReferenceNumber = originalReferenceNumber;
            return this;
        }

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder originalEcrReferenceNumber(String originalEcrReferenceNumber) {
            this.originalEcrReferenceNumber = originalEcrReferenceNumber;
            return this;
        }

        /**
         * Creates a new instance on each call. The Builder keeps its values, so later builds
         * repeat them unless they are changed.
         */
        public TraceRequest build() {
            TraceRequest traceRequest = new TraceRequest();
            traceRequest.setEcrReferenceNumber(ecrReferenceNumber);
            traceRequest.setInvoiceNumber(invoiceNumber);
            traceRequest.setOriginalReferenceNumber(originalReferenceNumber);
            traceRequest.setTimeStamp(timeStamp);
            traceRequest.setOriginalEcrReferenceNumber(originalEcrReferenceNumber);
            return traceRequest;
        }
    }
}
