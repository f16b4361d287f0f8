/*
 * Holds one eWIC line of a response as seven values. They are set once, either through the
 * seven-argument constructor or through the nested Builder, and read back by accessors named after
 * each field. The class exposes no setter, so the values cannot be changed through its public
 * methods after construction. Unset string values stay empty strings, and the group indicator
 * stays null.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.EwicGroupType;

/**
 * One eWIC item detail of an EBT response.
 */
public final class EwicDetail {
    /**
     * The only non-string field, so the only one whose default is null rather than an empty
     * string; callers of upcPluInd() must allow for null.
     */
    private EwicGroupType upcPluInd;
    private String upcPluData = "";
    private String upcPrice = "";
    private String upcQty = "";
    private String actionCode = "";
    private String originalPrice = "";
    private String originalQty = "";

    public EwicDetail() {
    }

    /**
     * Stores each argument as given, with no check, so passing null replaces the empty-string
     * default with null.
     */
    public EwicDetail(EwicGroupType upcPluInd, String upcPluData, String upcPrice, String upcQty, String actionCode, String originalPrice, String originalQty) {
        this.upcPluInd = upcPluInd;
        this.upcPluData = upcPluData;
        this.upcPrice = upcPrice;
        this.upcQty = upcQty;
        this.actionCode = actionCode;
        this.originalPrice = originalPrice;
        this.originalQty = originalQty;
    }

    public EwicGroupType upcPluInd() {
        return upcPluInd;
    }

    public String upcPluData() {
        return upcPluData;
    }

    public String upcPrice() {
        return upcPrice;
    }

    public String upcQty() {
        return upcQty;
    }

    public String actionCode() {
        return actionCode;
    }

    public String originalPrice() {
        return originalPrice;
    }

    public String originalQty() {
        return originalQty;
    }

    /**
     * Reached as new EwicDetail.Builder(), since the outer class has no builder() factory. Its
     * defaults match the outer fields, so unset values come out as empty strings or null.
     */
    public static final class Builder {
        private EwicGroupType upcPluInd;
        private String upcPluData = "";
        private String upcPrice = "";
        private String upcQty = "";
        private String actionCode = "";
        private String originalPrice = "";
        private String originalQty = "";

        public Builder upcPluInd(EwicGroupType upcPluInd) {
            this.upcPluInd = upcPluInd;
            return this;
        }

        public Builder upcPluData(String upcPluData) {
            this.upcPluData = upcPluData;
            return this;
        }

        public Builder upcPrice(String upcPrice) {
            this.upcPrice = upcPrice;
            return this;
        }

        public Builder upcQty(String upcQty) {
            this.upcQty = upcQty;
            return this;
        }

        public Builder actionCode(String actionCode) {
            this.actionCode = actionCode;
            return this;
        }

        public Builder originalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
            return this;
        }

        public Builder originalQty(String originalQty) {
            this.originalQty = originalQty;
            return this;
        }

        /**
         * Each call makes a new EwicDetail from the Builder's current values, so one Builder can
         * produce several details.
         */
        public EwicDetail build() {
            return new EwicDetail(upcPluInd, upcPluData, upcPrice, upcQty, actionCode, originalPrice, originalQty);
        }
    }
}
