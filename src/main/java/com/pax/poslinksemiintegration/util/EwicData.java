/*
 * Holds one item's four strings as a mutable object, set either directly through setters or
 * through the nested Builder, with every value defaulting to an empty string. Price and quantity
 * are kept as text, so nothing here checks or parses them.
 */
package com.pax.poslinksemiintegration.util;

/**
 * One eWIC item of an EBT request (UPC/PLU indicator, data, price, quantity).
 */
public final class EwicData {
    private String upcPluInd = "";
    private String upcPluData = "";
    private String upcPrice = "";
    private String upcQty = "";

    public void setUpcPluInd(String upcPluInd) {
        this.upcPluInd = upcPluInd;
    }

    public String getUpcPluInd() {
        return upcPluInd;
    }

    public void setUpcPluData(String upcPluData) {
        this.upcPluData = upcPluData;
    }

    public String getUpcPluData() {
        return upcPluData;
    }

    public void setUpcPrice(String upcPrice) {
        this.upcPrice = upcPrice;
    }

    public String getUpcPrice() {
        return upcPrice;
    }

    public void setUpcQty(String upcQty) {
        this.upcQty = upcQty;
    }

    public String getUpcQty() {
        return upcQty;
    }

    /**
     * Returns a new Builder on each call; builders do not share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the four fields with the same empty-string defaults, so an item built without any
     * setter calls equals a default EwicData field for field.
     */
    public static final class Builder {
        private String upcPluInd = "";
        private String upcPluData = "";
        private String upcPrice = "";
        private String upcQty = "";

        public Builder upcPluInd(String upcPluInd) {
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

        /**
         * A new EwicData is created on every build and filled through the setters, so one builder
         * can produce several independent items, for example by changing only upcQty between
         * builds.
         */
        public EwicData build() {
            EwicData ewicData = new EwicData();
            ewicData.setUpcPluInd(upcPluInd);
            ewicData.setUpcPluData(upcPluData);
            ewicData.setUpcPrice(upcPrice);
            ewicData.setUpcQty(upcQty);
            return ewicData;
        }
    }
}
