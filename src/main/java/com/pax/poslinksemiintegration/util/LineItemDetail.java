/*
 * Describes one line item: nine strings for sequence, codes, description, quantity, unit, price
 * and discounts, a list of TaxDetail entries and a line total, each with a get/set pair, plus a
 * Builder that copies its fields into a new instance through those setters. Quantities, prices and
 * the total are kept as text, and nothing here parses them or checks that the total agrees with
 * the other values. No field carries an ExtDataName key.
 */
package com.pax.poslinksemiintegration.util;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Line Item Detail
 */
public final class LineItemDetail {

    private String itemSequenceNumber = "";
    private String productCode = "";
    private String itemCommodityCode = "";
    private String itemDescription = "";
    private String itemQuantity = "";
    private String itemMeasurementUnit = "";
    private String itemUnitPrice = "";
    private String itemDiscountAmount = "";
    private String itemDiscountRate = "";
    /**
     * Starts as an empty list rather than null, so getTaxDetails() on a default instance can be
     * iterated at once; setTaxDetails(null) takes that away.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private String lineItemTotal = "";

    public void setItemSequenceNumber(final String itemSequenceNumber) {
        this.itemSequenceNumber = itemSequenceNumber;
    }

    public String getItemSequenceNumber() {
        return this.itemSequenceNumber;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setItemCommodityCode(final String itemCommodityCode) {
        this.itemCommodityCode = itemCommodityCode;
    }

    public String getItemCommodityCode() {
        return this.itemCommodityCode;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public void setItemQuantity(final String itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public String getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemMeasurementUnit(final String itemMeasurementUnit) {
        this.itemMeasurementUnit = itemMeasurementUnit;
    }

    public String getItemMeasurementUnit() {
        return this.itemMeasurementUnit;
    }

    public void setItemUnitPrice(final String itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public String getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemDiscountAmount(final String itemDiscountAmount) {
        this.itemDiscountAmount = itemDiscountAmount;
    }

    public String getItemDiscountAmount() {
        return this.itemDiscountAmount;
    }

    public void setItemDiscountRate(final String itemDiscountRate) {
        this.itemDiscountRate = itemDiscountRate;
    }

    public String getItemDiscountRate() {
        return this.itemDiscountRate;
    }

    /**
     * Stores the caller's list reference, not a copy, so later additions or removals on that list
     * show up in this item, and the other way round.
     */
    public void setTaxDetails(final List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }

    /**
     * Returns the held list itself; adding a TaxDetail through this return value changes the item
     * directly.
     */
    public List<TaxDetail> getTaxDetails() {
        return this.taxDetails;
    }

    public void setLineItemTotal(final String lineItemTotal) {
        this.lineItemTotal = lineItemTotal;
    }

    public String getLineItemTotal() {
        return this.lineItemTotal;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String itemSequenceNumber = "";
        private String productCode = "";
        private String itemCommodityCode = "";
        private String itemDescription = "";
        private String itemQuantity = "";
        private String itemMeasurementUnit = "";
        private String itemUnitPrice = "";
        private String itemDiscountAmount = "";
        private String itemDiscountRate = "";
        /**
         * Each builder makes its own empty list, and build() hands that same list to the item, so
         * a builder used for two build() calls without a fresh taxDetails(...) gives both items
         * one shared list: a tax added to one appears in the other.
         */
        private List<TaxDetail> taxDetails = new ArrayList<>();
        private String lineItemTotal = "";

        /**
         * Each method stores one value and returns this, so calls chain; a method called twice
         * keeps the last value.
         */
        public Builder itemSequenceNumber(final String itemSequenceNumber) {
            this.itemSequenceNumber = itemSequenceNumber;
            return this;
        }

        public Builder productCode(final String productCode) {
            this.productCode = productCode;
            return this;
        }

        public Builder itemCommodityCode(final String itemCommodityCode) {
            this.itemCommodityCode = itemCommodityCode;
            return this;
        }

        public Builder itemDescription(final String itemDescription) {
            this.itemDescription = itemDescription;
            return this;
        }

        public Builder itemQuantity(final String itemQuantity) {
            this.itemQuantity = itemQuantity;
            return this;
        }

        public Builder itemMeasurementUnit(final String itemMeasurementUnit) {
            this.itemMeasurementUnit = itemMeasurementUnit;
            return this;
        }

        public Builder itemUnitPrice(final String itemUnitPrice) {
            this.itemUnitPrice = itemUnitPrice;
            return this;
        }

        public Builder itemDiscountAmount(final String itemDiscountAmount) {
            this.itemDiscountAmount = itemDiscountAmount;
            return this;
        }

        public Builder itemDiscountRate(final String itemDiscountRate) {
            this.itemDiscountRate = itemDiscountRate;
            return this;
        }

        /**
         * Keeps the reference passed in; the list is copied neither here nor in build().
         */
        public Builder taxDetails(final List<TaxDetail> taxDetails) {
            this.taxDetails = taxDetails;
            return this;
        }

        public Builder lineItemTotal(final String lineItemTotal) {
            this.lineItemTotal = lineItemTotal;
            return this;
        }

        /**
         * Copies the eleven builder fields in declaration order through the setters; strings
         * cannot change, so sharing them has no effect, but the tax list is shared by reference as
         * noted above.
         */
        public LineItemDetail build() {
            final LineItemDetail lineItemDetail = new LineItemDetail();
            lineItemDetail.setItemSequenceNumber(this.itemSequenceNumber);
            lineItemDetail.setProductCode(this.productCode);
            lineItemDetail.setItemCommodityCode(this.itemCommodityCode);
            lineItemDetail.setItemDescription(this.itemDescription);
            lineItemDetail.setItemQuantity(this.itemQuantity);
            lineItemDetail.setItemMeasurementUnit(this.itemMeasurementUnit);
            lineItemDetail.setItemUnitPrice(this.itemUnitPrice);
            lineItemDetail.setItemDiscountAmount(this.itemDiscountAmount);
            lineItemDetail.setItemDiscountRate(this.itemDiscountRate);
            lineItemDetail.setTaxDetails(this.taxDetails);
            lineItemDetail.setLineItemTotal(this.lineItemTotal);
            return lineItemDetail;
        }
    }
}
