/*
 * Collects the ten values of a check response through chained setters and turns them into a
 * CheckResponse in build. Each setter stores its argument and returns the same builder, so calls
 * can come in any order, and a second call to the same setter overwrites the first. Fields never
 * set keep their defaults when build runs.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.constant.CheckIdType;
import com.pax.poslinksemiintegration.constant.CheckSaleType;
import com.pax.poslinksemiintegration.constant.CheckType;
import com.pax.poslinksemiintegration.util.CheckResponse;

public final class CheckResponseBuilder {
    /**
     * The three enum fields start as null while every String field starts empty, so a response
     * built without saleType, checkType or idType carries null there.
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

    public CheckResponseBuilder saleType(CheckSaleType saleType) {
        this.saleType = saleType;
        return this;
    }

    public CheckResponseBuilder routingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
        return this;
    }

    public CheckResponseBuilder accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    public CheckResponseBuilder checkNumber(String checkNumber) {
        this.checkNumber = checkNumber;
        return this;
    }

    public CheckResponseBuilder checkType(CheckType checkType) {
        this.checkType = checkType;
        return this;
    }

    public CheckResponseBuilder idType(CheckIdType idType) {
        this.idType = idType;
        return this;
    }

    public CheckResponseBuilder idValue(String idValue) {
        this.idValue = idValue;
        return this;
    }

    public CheckResponseBuilder birth(String birth) {
        this.birth = birth;
        return this;
    }

    public CheckResponseBuilder phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public CheckResponseBuilder zipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    /**
     * Makes a new CheckResponse on every call from the current values, so one builder can yield
     * several responses; arguments go by position and seven are Strings, so reordering them still
     * compiles but misplaces values.
     */
    public CheckResponse build() {
        return new CheckResponse(saleType, routingNumber, accountNumber, checkNumber, checkType, idType, idValue, birth
                , phoneNumber, zipCode);
    }
}
