package com.pax.poslinksemiintegration.util;

/**
 * TraceReq represents Trace Request Information.<br>
 *
 * @param ecrRefNumber the ECR reference number.<br>
 * @param timeStamp the local date and time.<br>
 * @param ecrTransId a transaction ID from ECR.<br>
 */
public final class TraceReq {

    private String ecrRefNumber = StringUtils.EMPTY_STRING;
    private String invoiceNumber = StringUtils.EMPTY_STRING;
    private String authCode = StringUtils.EMPTY_STRING;
    private String originalRefNumber = StringUtils.EMPTY_STRING;
    private String timeStamp = StringUtils.EMPTY_STRING;
    private String ecrTransId = StringUtils.EMPTY_STRING;
    private String originalEcrRefNumber = StringUtils.EMPTY_STRING;
    private String originalTraceNumber = StringUtils.EMPTY_STRING;
    private String originalTransactionIdentifier = StringUtils.EMPTY_STRING;

    public void setEcrRefNumber(String ecrRefNumber){
        this.ecrRefNumber = ecrRefNumber;
    }

    public String getEcrRefNumber(){
        return ecrRefNumber;
    }

    public void setInvoiceNumber(String invoiceNumber){
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber(){
        return invoiceNumber;
    }

    public void setAuthCode(String authCode){
        this.authCode = authCode;
    }

    public String getAuthCode(){
        return authCode;
    }

    public void setOriginalRefNumber(String originalRefNumber){
        this.originalRefNumber = originalRefNumber;
    }

    public String getOriginalRefNumber(){
        return originalRefNumber;
    }

    public void setTimeStamp(String timeStamp){
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp(){
        return timeStamp;
    }

    public void setEcrTransId(String ecrTransId){
        this.ecrTransId = ecrTransId;
    }

    public String getEcrTransId(){
        return ecrTransId;
    }

    public void setOriginalEcrRefNumber(String originalEcrRefNumber){
        this.originalEcrRefNumber = originalEcrRefNumber;
    }

    public String getOriginalEcrRefNumber(){
        return originalEcrRefNumber;
    }

    public void setOriginalTraceNumber(String originalTraceNumber){
        this.originalTraceNumber = originalTraceNumber;
    }

    public String getOriginalTraceNumber(){
        return originalTraceNumber;
    }

    public void setOriginalTransactionIdentifier(String originalTransactionIdentifier){
        this.originalTransactionIdentifier = originalTransactionIdentifier;
    }

    public String getOriginalTransactionIdentifier(){
        return originalTransactionIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String ecrRefNumber = StringUtils.EMPTY_STRING;
        private String invoiceNumber = StringUtils.EMPTY_STRING;
        private String authCode = StringUtils.EMPTY_STRING;
        private String originalRefNumber = StringUtils.EMPTY_STRING;
        private String timeStamp = StringUtils.EMPTY_STRING;
        private String ecrTransId = StringUtils.EMPTY_STRING;
        private String originalEcrRefNumber = StringUtils.EMPTY_STRING;
        private String originalTraceNumber = StringUtils.EMPTY_STRING;
        private String originalTransactionIdentifier = StringUtils.EMPTY_STRING;

        public Builder ecrRefNumber(String ecrRefNumber) {
            this.ecrRefNumber = ecrRefNumber;
            return this;
        }

        public Builder invoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
            return this;
        }

        public Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }

        public Builder originalRefNumber(String originalRefNumber) {
            this.originalRefNumber = originalRefNumber;
            return this;
        }

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder ecrTransId(String ecrTransId) {
            this.ecrTransId = ecrTransId;
            return this;
        }

        public Builder originalEcrRefNumber(String originalEcrRefNumber) {
            this.originalEcrRefNumber = originalEcrRefNumber;
            return this;
        }

        public Builder originalTraceNumber(String originalTraceNumber) {
            this.originalTraceNumber = originalTraceNumber;
            return this;
        }

        public Builder originalTransactionIdentifier(String originalTransactionIdentifier) {
            this.originalTransactionIdentifier = originalTransactionIdentifier;
            return this;
        }

        public TraceReq build() {
            TraceReq traceReq = new TraceReq();
            traceReq.setEcrRefNumber(ecrRefNumber);
            traceReq.setInvoiceNumber(invoiceNumber);
            traceReq.setAuthCode(authCode);
            traceReq.setOriginalRefNumber(originalRefNumber);
            traceReq.setTimeStamp(timeStamp);
            traceReq.setEcrTransId(ecrTransId);
            traceReq.setOriginalEcrRefNumber(originalEcrRefNumber);
            traceReq.setOriginalTraceNumber(originalTraceNumber);
            traceReq.setOriginalTransactionIdentifier(originalTransactionIdentifier);
            return traceReq;
        }
    }
}
