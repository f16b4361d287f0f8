/*
 * The read-only counterpart of MotoECommerceReq, with the same six values set only through the
 * constructor and read through accessors named after each field.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransType;

public final class MotoECommerceRsp {

    private MotoECommerceMode mode;

    private MotoECommerceTransType transactionType;
    
    private MotoECommerceSecureType secureType;

    private String orderNumber = "";
   
    private String installments = "";
    
    private String currentInstallment = "";

    /**
     * After this constructor the enum accessors return null, while the string accessors return "".
     */
    public MotoECommerceRsp() {
    }

    /**
     * Arguments are stored as given, so a null string argument replaces the empty default and a
     * null enum stays null.
     */
    public MotoECommerceRsp(MotoECommerceMode mode, MotoECommerceTransType transactionType, MotoECommerceSecureType secureType, String orderNumber, String installments, String currentInstallment) {
        this.mode = mode;
        this.transactionType = transactionType;
        this.secureType = secureType;
        this.orderNumber = orderNumber;
        this.installments = installments;
        this.currentInstallment = currentInstallment;
    }

    public MotoECommerceMode mode() {
        return this.mode;
    }

    public MotoECommerceTransType transactionType() {
        return this.transactionType;
    }

    public MotoECommerceSecureType secureType() {
        return this.secureType;
    }

    public String orderNumber() {
        return this.orderNumber;
    }

    public String installments() {
        return this.installments;
    }

    public String currentInstallment() {
        return this.currentInstallment;
    }
}
