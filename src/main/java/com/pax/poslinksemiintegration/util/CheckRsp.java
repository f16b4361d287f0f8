/*
 * Holds ten check values, three enums and seven strings, which are passed once to the
 * all-arguments constructor and read through accessors. The class has no setters.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.CheckIdType;
import com.pax.poslinksemiintegration.constant.CheckSaleType;
import com.pax.poslinksemiintegration.constant.CheckType;

public final class CheckRsp {
    /**
     * With the no-argument constructor, the enum fields default to null and the string fields to
     * empty strings.
     */
    private CheckSaleType saleType;
    private String routingNumber = "";
    private String accountNumber = "";
    private String checkNumber = "";
    private CheckType checkType;
    private CheckIdType idType;
    private String idValue = "";
    private String birth = "";
    private String phoneNumber = "";
    private String zipCode = "";

    public CheckRsp() {
    }

    /**
     * Parameters are taken in a fixed order and stored as given, including any nulls. The
     * accessors here are named accountNumber, checkNumber and checkType, where CheckReq uses
     * account, number and type, so code that moves values between the two must map those names by
     * hand.
     */
    public CheckRsp(CheckSaleType saleType, String routingNumber, String accountNumber, String checkNumber, CheckType checkType, CheckIdType idType, String idValue, String birth, String phoneNumber, String zipCode) {
        this.saleType = saleType;
        this.routingNumber = routingNumber;
        this.accountNumber = accountNumber;
        this.checkNumber = checkNumber;
        this.checkType = checkType;
        this.idType = idType;
        this.idValue = idValue;
        this.birth = birth;
        this.phoneNumber = phoneNumber;
        this.zipCode = zipCode;
    }

    public CheckSaleType saleType() {
        return saleType;
    }

    public String routingNumber() {
        return routingNumber;
    }

    public String accountNumber() {
        return accountNumber;
    }

    public String checkNumber() {
        return checkNumber;
    }

    public CheckType checkType() {
        return checkType;
    }

    public CheckIdType idType() {
        return idType;
    }

    public String idValue() {
        return idValue;
    }

    public String birth() {
        return birth;
    }

    public String phoneNumber() {
        return phoneNumber;
    }

    public String zipCode() {
        return zipCode;
    }

}
