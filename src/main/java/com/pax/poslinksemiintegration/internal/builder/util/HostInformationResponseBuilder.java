/*
 * Accumulates the nineteen values of a HostInformationResponse: thirteen host reply strings, five
 * print lines and one AdditionalResponseData. It then builds the response with a single
 * constructor call. Every field has a non-null default: empty strings, plus a new
 * AdditionalResponseData created for each builder instance. Setters overwrite their field and
 * return this, so fields can be filled partly and in any order, and anything left unset reaches
 * the response as its default. build() reads the fields without resetting them, so it can be
 * called again after further setters.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.util.AdditionalResponseData;
import com.pax.poslinksemiintegration.util.HostInformationResponse;

public final class HostInformationResponseBuilder {
    private String hostResponseCode = "";
    private String hostResponseMessage = "";
    private String authorizationCode = "";
    private String hostReferenceNumber = "";
    private String batchNumber = "";
    private String gatewayTransactionId = "";
    private String hostDetailedMessage = "";
    private String transactionIntegrityClass = "";
    private String retrievalReferenceNumber = "";
    private String issuerResponseCode = "";
    private String paymentAccountReferenceId = "";
    private String controlNumber = "";
    private String hostEchoData = "";
    /**
     * The five print lines are independent fields, and each keeps its own constructor position, so
     * leaving one unset yields an empty string in that slot; later lines are not shifted up.
     */
    private String printLine1 = "";
    private String printLine2 = "";
    private String printLine3 = "";
    private String printLine4 = "";
    private String printLine5 = "";
    /**
     * Created eagerly so that build() passes null here only if additionalResponseData(null) has
     * been called. Each builder gets its own instance.
     */
    private AdditionalResponseData additionalResponseData = new AdditionalResponseData();

    public HostInformationResponseBuilder hostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
        return this;
    }

    public HostInformationResponseBuilder hostResponseMessage(String hostResponseMessage) {
        this.hostResponseMessage = hostResponseMessage;
        return this;
    }

    public HostInformationResponseBuilder authorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
        return this;
    }

    public HostInformationResponseBuilder hostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
        return this;
    }

    public HostInformationResponseBuilder batchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
    }

    public HostInformationResponseBuilder gatewayTransactionId(String gatewayTransactionId) {
        this.gatewayTransactionId = gatewayTransactionId;
        return this;
    }

    public HostInformationResponseBuilder hostDetailedMessage(String hostDetailedMessage) {
        this.hostDetailedMessage = hostDetailedMessage;
        return this;
    }

    public HostInformationResponseBuilder transactionIntegrityClass(String transactionIntegrityClass) {
        this.transactionIntegrityClass = transactionIntegrityClass;
        return this;
    }

    public HostInformationResponseBuilder retrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        return this;
    }

    public HostInformationResponseBuilder issuerResponseCode(String issuerResponseCode) {
        this.issuerResponseCode = issuerResponseCode;
        return this;
    }

    public HostInformationResponseBuilder paymentAccountReferenceId(String paymentAccountReferenceId) {
        this.paymentAccountReferenceId = paymentAccountReferenceId;
        return this;
    }

    public HostInformationResponseBuilder controlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
        return this;
    }

    public HostInformationResponseBuilder hostEchoData(String hostEchoData) {
        this.hostEchoData = hostEchoData;
        return this;
    }

    public HostInformationResponseBuilder printLine1(String printLine1) {
        this.printLine1 = printLine1;
        return this;
    }

    public HostInformationResponseBuilder printLine2(String printLine2) {
        this.printLine2 = printLine2;
        return this;
    }

    public HostInformationResponseBuilder printLine3(String printLine3) {
        this.printLine3 = printLine3;
        return this;
    }

    public HostInformationResponseBuilder printLine4(String printLine4) {
        this.printLine4 = printLine4;
        return this;
    }

    public HostInformationResponseBuilder printLine5(String printLine5) {
        this.printLine5 = printLine5;
        return this;
    }

    /**
     * Replaces the default instance by reference. The caller's object, not a copy made here, is
     * what build() passes on.
     */
    public HostInformationResponseBuilder additionalResponseData(AdditionalResponseData additionalResponseData) {
        this.additionalResponseData = additionalResponseData;
        return this;
    }

    /**
     * Passes nineteen arguments by position, eighteen of them Strings, so swapping two String
     * arguments in this call would still compile and silently misplace the values. The order must
     * follow the HostInformationResponse constructor's parameter order.
     */
    public HostInformationResponse build() {
        return new HostInformationResponse(hostResponseCode, hostResponseMessage, authorizationCode,
                hostReferenceNumber, batchNumber, gatewayTransactionId, hostDetailedMessage, transactionIntegrityClass,
                retrievalReferenceNumber, issuerResponseCode, paymentAccountReferenceId, controlNumber, hostEchoData,
                printLine1, printLine2, printLine3, printLine4, printLine5, additionalResponseData);
    }
}
