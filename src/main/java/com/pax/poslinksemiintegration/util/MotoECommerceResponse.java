package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;

/**
 * The type Moto e commerce response.
 */
public final class MotoECommerceResponse {

    /**
     * There are no setters, so values are fixed by the constructor. The no-argument form leaves
     * the enums null and the strings empty.
     */
    private MotoECommerceMode mode;
    private MotoECommerceTransactionType transactionType;
    private MotoECommerceSecureType secureType;
    private String orderNumber = "";
    private String installments = "";
    private String currentInstallment = "";

    /**
     * Instantiates a new Moto e commerce response.
     */
    public MotoECommerceResponse() {

    }

    /**
     * Instantiates a new Moto e commerce response.
     *
     * @param mode               the mode
     * @param transactionType    the transaction type
     * @param secureType         the secure type
     * @param orderNumber        the order number
     * @param installments       the installments
     * @param currentInstallment the current installment
     */
    public MotoECommerceResponse(MotoECommerceMode mode,
                                 MotoECommerceTransactionType transactionType,
                                 MotoECommerceSecureType secureType,
                                 String orderNumber,
                                 String installments,
                                 String currentInstallment) {

        // Arguments are stored without checks, so nulls passed in replace the empty-string
        // defaults. The three trailing Strings are adjacent, so swapping them compiles silently;
        // keep calls in this order.
        this.mode = mode;
        this.transactionType = transactionType;
        this.secureType = secureType;
        this.orderNumber = orderNumber;
        this.installments = installments;
        this.currentInstallment = currentInstallment;
    }

    /**
     * Mode moto e commerce mode.
     *
     * @return the moto e commerce mode
     */
    public MotoECommerceMode mode() {
        // Accessors use bare field names without a get prefix, unlike the request type, which uses
        // getters and setters.
        return mode;
    }

    /**
     * Transaction type moto e commerce transaction type.
     *
     * @return the moto e commerce transaction type
     */
    public MotoECommerceTransactionType transactionType() {
        return transactionType;
    }

    /**
     * Secure type moto e commerce secure type.
     *
     * @return the moto e commerce secure type
     */
    public MotoECommerceSecureType secureType() {
        return secureType;
    }

    /**
     * Order number string.
     *
     * @return the string
     */
    public String orderNumber() {
        return orderNumber;
    }

    /**
     * Installments string.
     *
     * @return the string
     */
    public String installments() {
        return installments;
    }

    /**
     * Current installment string.
     *
     * @return the string
     */
    public String currentInstallment() {
        return currentInstallment;
    }

}
