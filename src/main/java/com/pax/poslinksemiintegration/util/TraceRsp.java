package com.pax.poslinksemiintegration.util;

/**
 * TraceRsp represents Trace Response Information.<br>
 *
 * @param refNumber The reference number<br>
 * @param ecrRefNumber The ECR reference number. <br>
 * @param timeStamp The local date and time.<br>
 * @param invoiceNumber Invoice Number.<br>
 * @param paymentService2000 Payment service 2000 data. <br>
 * @param authorizationResponse Authorization response. <br>
 * @param ecrTransId Transaction ID from ECR.<br>
 * @param hostTimeStamp The host's timestamp.<br>
*/
public final class TraceRsp {

    private String refNumber = StringUtils.EMPTY_STRING;
    private String ecrRefNumber = StringUtils.EMPTY_STRING;
    private String timeStamp = StringUtils.EMPTY_STRING;
    private String invoiceNumber = StringUtils.EMPTY_STRING;
    private String paymentService2000 = StringUtils.EMPTY_STRING;
    private String authorizationResponse = StringUtils.EMPTY_STRING;
    private String ecrTransId = StringUtils.EMPTY_STRING;
    private String hostTimeStamp = StringUtils.EMPTY_STRING;

    public TraceRsp() {
    }

    public TraceRsp(String refNumber,
                    String ecrRefNumber,
                    String timeStamp,
                    String invoiceNumber,
                    String paymentService2000,
                    String authorizationResponse,
                    String ecrTransId,
                    String hostTimeStamp) {
        this.refNumber = refNumber;
        this.ecrRefNumber = ecrRefNumber;
        this.timeStamp = timeStamp;
        this.invoiceNumber = invoiceNumber;
        this.paymentService2000 = paymentService2000;
        this.authorizationResponse = authorizationResponse;
        this.ecrTransId = ecrTransId;
        this.hostTimeStamp = hostTimeStamp;
    }

    public String refNumber() {
        return refNumber;
    }

    public String ecrRefNumber() {
        return ecrRefNumber;
    }

    public String timeStamp() {
        return timeStamp;
    }

    public String invoiceNumber() {
        return invoiceNumber;
    }

    public String paymentService2000() {
        return paymentService2000;
    }

    public String authorizationResponse() {
        return authorizationResponse;
    }

    public String ecrTransId() {
        return ecrTransId;
    }

    public String hostTimeStamp() {
        return hostTimeStamp;
    }
}
