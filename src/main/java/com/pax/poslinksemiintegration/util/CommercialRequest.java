/*
 * Holds the commercial details of a request: order, tax, shipping and fee fields, plus lists of
 * tax details and line items. It is a mutable object with a getter and setter for each of its
 * nineteen fields. A nested Builder collects the same nineteen values and copies them in through
 * those setters. Strings start as "" and lists as new empty ArrayLists, both here and in the
 * Builder, so a value that is never set reads back empty. taxExempt is the one field with no
 * default and stays null. No setter or builder method checks, trims or converts its input.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;

import java.util.ArrayList;
import java.util.List;

public final class CommercialRequest {
    private String poNumber = "";
    private String customerCode = "";
    /**
     * The only field left null by default, so code reading getTaxExempt must handle null even on a
     * freshly built object.
     */
    private TaxExemptIndicator taxExempt;
    private String taxExemptId = "";
    private String merchantTaxId = "";
    private String destinationZipCode = "";
    private String productDescription = "";
    private String shipFromZipCode = "";
    private String destinationCountryCode = "";
    /**
     * getTaxDetails returns this very list, not a copy, so adding to what it returns changes the
     * request. setTaxDetails stores the caller's own list, and passing null replaces the empty
     * default with null.
     */
    private List<TaxDetail> taxDetails = new ArrayList<>();
    private String summaryCommodityCode = "";
    /**
     * Discount, freight and duty amounts are kept as text with no numeric check here, so "" or any
     * number format passes through unchanged.
     */
    private String discountAmount = "";
    private String freightAmount = "";
    private String dutyAmount = "";
    /**
     * Kept as plain text; no date format is parsed or enforced.
     */
    private String orderDate = "";
    /**
     * Shares the reference rules of taxDetails: the getter hands out the stored list itself, and
     * the setter keeps the caller's list rather than copying it.
     */
    private List<LineItemDetail> lineItemDetails = new ArrayList<>();
    private String shippingCompany = "";
    private String shippingTrackingNumber = "";
    private String additionalFees = "";

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setTaxExempt(TaxExemptIndicator taxExempt) {
        this.taxExempt = taxExempt;
    }

    public TaxExemptIndicator getTaxExempt() {
        return taxExempt;
    }

    public void setTaxExemptId(String taxExemptId) {
        this.taxExemptId = taxExemptId;
    }

    public String getTaxExemptId() {
        return taxExemptId;
    }

    public void setMerchantTaxId(String merchantTaxId) {
        this.merchantTaxId = merchantTaxId;
    }

    public String getMerchantTaxId() {
        return merchantTaxId;
    }

    public void setDestinationZipCode(String destinationZipCode) {
        this.destinationZipCode = destinationZipCode;
    }

    public String getDestinationZipCode() {
        return destinationZipCode;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setShipFromZipCode(String shipFromZipCode) {
        this.shipFromZipCode = shipFromZipCode;
    }

    public String getShipFromZipCode() {
        return shipFromZipCode;
    }

    public void setDestinationCountryCode(String destinationCountryCode) {
        this.destinationCountryCode = destinationCountryCode;
    }

    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setTaxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }

    public List<TaxDetail> getTaxDetails() {
        return taxDetails;
    }

    public void setSummaryCommodityCode(String summaryCommodityCode) {
        this.summaryCommodityCode = summaryCommodityCode;
    }

    public String getSummaryCommodityCode() {
        return summaryCommodityCode;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getFreightAmount() {
        return freightAmount;
    }

    public void setDutyAmount(String dutyAmount) {
        this.dutyAmount = dutyAmount;
    }

    public String getDutyAmount() {
        return dutyAmount;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setLineItemDetails(List<LineItemDetail> lineItemDetails) {
        this.lineItemDetails = lineItemDetails;
    }

    public List<LineItemDetail> getLineItemDetails() {
        return lineItemDetails;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingTrackingNumber(String shippingTrackingNumber) {
        this.shippingTrackingNumber = shippingTrackingNumber;
    }

    public String getShippingTrackingNumber() {
        return shippingTrackingNumber;
    }

    public void setAdditionalFees(String additionalFees) {
        this.additionalFees = additionalFees;
    }

    public String getAdditionalFees() {
        return additionalFees;
    }

    /**
     * Chained setters that each store one value and return this. Calling a method twice keeps only
     * the last value. Its defaults mirror the outer class's, so a value never set here reaches the
     * built object as the same "" or empty list it would have had anyway.
     */
    public static final class Builder {
        private String poNumber = "";
        private String customerCode = "";
        private TaxExemptIndicator taxExempt;
        private String taxExemptId = "";
        private String merchantTaxId = "";
        private String destinationZipCode = "";
        private String productDescription = "";
        private String shipFromZipCode = "";
        private String destinationCountryCode = "";
        /**
         * build passes this same list object into the request, so the Builder and every request
         * built from it share one list. Adding to it after build, or calling build twice, lets all
         * those requests see the same entries.
         */
        private List<TaxDetail> taxDetails = new ArrayList<>();
        private String summaryCommodityCode = "";
        private String discountAmount = "";
        private String freightAmount = "";
        private String dutyAmount = "";
        private String orderDate = "";
        private List<LineItemDetail> lineItemDetails = new ArrayList<>();
        private String shippingCompany = "";
        private String shippingTrackingNumber = "";
        private String additionalFees = "";

        public Builder() {
        }

        public Builder poNumber(String poNumber) {
            this.poNumber = poNumber;
            return this;
        }

        public Builder customerCode(String customerCode) {
            this.customerCode = customerCode;
            return this;
        }

        public Builder taxExempt(TaxExemptIndicator taxExempt) {
            this.taxExempt = taxExempt;
            return this;
        }

        public Builder taxExemptId(String taxExemptId) {
            this.taxExemptId = taxExemptId;
            return this;
        }

        public Builder merchantTaxId(String merchantTaxId) {
            this.merchantTaxId = merchantTaxId;
            return this;
        }

        public Builder destinationZipCode(String destinationZipCode) {
            this.destinationZipCode = destinationZipCode;
            return this;
        }

        public Builder productDescription(String productDescription) {
            this.productDescription = productDescription;
            return this;
        }

        public Builder shipFromZipCode(String shipFromZipCode) {
            this.shipFromZipCode = shipFromZipCode;
            return this;
        }

        public Builder destinationCountryCode(String destinationCountryCode) {
            this.destinationCountryCode = destinationCountryCode;
            return this;
        }

        /**
         * Keeps the caller's reference; no copy is made here or in build, so later changes to that
         * list show in the built request.
         */
        public Builder taxDetails(List<TaxDetail> taxDetails) {
            this.taxDetails = taxDetails;
            return this;
        }

        public Builder summaryCommodityCode(String summaryCommodityCode) {
            this.summaryCommodityCode = summaryCommodityCode;
            return this;
        }

        public Builder discountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }

        public Builder freightAmount(String freightAmount) {
            this.freightAmount = freightAmount;
            return this;
        }

        public Builder dutyAmount(String dutyAmount) {
            this.dutyAmount = dutyAmount;
            return this;
        }

        public Builder orderDate(String orderDate) {
            this.orderDate = orderDate;
            return this;
        }

        public Builder lineItemDetails(List<LineItemDetail> lineItemDetails) {
            this.lineItemDetails = lineItemDetails;
            return this;
        }

        public Builder shippingCompany(String shippingCompany) {
            this.shippingCompany = shippingCompany;
            return this;
        }

        public Builder shippingTrackingNumber(String shippingTrackingNumber) {
            this.shippingTrackingNumber = shippingTrackingNumber;
            return this;
        }

        public Builder additionalFees(String additionalFees) {
            this.additionalFees = additionalFees;
            return this;
        }

        /**
         * Makes a new CommercialRequest on each call and sets all nineteen fields from the
         * Builder, including nulls, so none of the target's own defaults survive. The two lists
         * are handed over by reference, while the strings cannot be changed after being shared.
         */
        public CommercialRequest build() {
            CommercialRequest commercialRequest = new CommercialRequest();
            commercialRequest.setPoNumber(poNumber);
            commercialRequest.setCustomerCode(customerCode);
            commercialRequest.setTaxExempt(taxExempt);
            commercialRequest.setTaxExemptId(taxExemptId);
            commercialRequest.setMerchantTaxId(merchantTaxId);
            commercialRequest.setDestinationZipCode(destinationZipCode);
            commercialRequest.setProductDescription(productDescription);
            commercialRequest.setShipFromZipCode(shipFromZipCode);
            commercialRequest.setDestinationCountryCode(destinationCountryCode);
            commercialRequest.setTaxDetails(taxDetails);
            commercialRequest.setSummaryCommodityCode(summaryCommodityCode);
            commercialRequest.setDiscountAmount(discountAmount);
            commercialRequest.setFreightAmount(freightAmount);
            commercialRequest.setDutyAmount(dutyAmount);
            commercialRequest.setOrderDate(orderDate);
            commercialRequest.setLineItemDetails(lineItemDetails);
            commercialRequest.setShippingCompany(shippingCompany);
            commercialRequest.setShippingTrackingNumber(shippingTrackingNumber);
            commercialRequest.setAdditionalFees(additionalFees);
            return commercialRequest;
        }
    }

    /**
     * Same as new Builder(); both start from the defaults above.
     */
    public static Builder builder() {
        return new Builder();
    }
}
