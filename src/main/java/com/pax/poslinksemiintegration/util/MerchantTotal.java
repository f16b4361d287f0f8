package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.batch.TipAmount;
import com.pax.poslinksemiintegration.batch.TipCount;
import com.pax.poslinksemiintegration.batch.TotalAmount;
import com.pax.poslinksemiintegration.batch.TotalCount;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Merchant total.
 */
public final class MerchantTotal {

    /**
     * The no-argument constructor keeps these defaults: empty strings, newly created total and tip
     * objects, and an empty list. There are no setters, so fields are fixed once the object is
     * constructed.
     */
    private String mid = "";
    private String tid = "";
    private TotalAmount totalAmount = new TotalAmount();
    private TotalCount totalCount = new TotalCount();
    private TipAmount tipAmount = new TipAmount();
    private TipCount tipCount = new TipCount();
    /**
     * Holds the same list object the constructor received, and totalTaxes() returns that object.
     * Changes made through either reference show in both.
     */
    private List<TotalTax> totalTaxes = new ArrayList<>();
    private String hostSettledAmount = "";
    private String hostSettledCount = "";
    private String hostSettledReturnAmount = "";
    private String hostSettledReturnCount = "";
    private String hostResponseCode = "";
    private String hostResponseMessage = "";

    /**
     * Instantiates a new Merchant total.
     */
    public MerchantTotal() {

    }

    /**
     * Instantiates a new Merchant total.
     *
     * @param mid                     the mid
     * @param tid                     the tid
     * @param totalAmount             the total amount
     * @param totalCount              the total count
     * @param tipAmount               the tip amount
     * @param tipCount                the tip count
     * @param totalTaxes              the total taxes
     * @param hostSettledAmount       the host settled amount
     * @param hostSettledCount        the host settled count
     * @param hostSettledReturnAmount the host settled return amount
     * @param hostSettledReturnCount  the host settled return count
     * @param hostResponseCode        the host response code
     * @param hostResponseMessage     the host response message
     */
    public MerchantTotal(String mid,
                            String tid,
                            TotalAmount totalAmount,
                            TotalCount totalCount,
                            TipAmount tipAmount,
                            TipCount tipCount,
                            List<TotalTax> totalTaxes,
                            String hostSettledAmount,
                            String hostSettledCount,
                            String hostSettledReturnAmount,
                            String hostSettledReturnCount,
                            String hostResponseCode,
                            String hostResponseMessage) {

        // Arguments are stored without checks, so any of them may be null here even though the
        // field defaults are non-null. Many parameters are adjacent Strings, so swapping two
        // compiles without error; callers must follow this order.
        this.mid = mid;
        this.tid = tid;
        this.totalAmount = totalAmount;
        this.totalCount = totalCount;
        this.tipAmount = tipAmount;
        this.tipCount = tipCount;
        this.totalTaxes = totalTaxes;
        this.hostSettledAmount = hostSettledAmount;
        this.hostSettledCount = hostSettledCount;
        this.hostSettledReturnAmount = hostSettledReturnAmount;
        this.hostSettledReturnCount = hostSettledReturnCount;
        this.hostResponseCode = hostResponseCode;
        this.hostResponseMessage = hostResponseMessage;
    }

    /**
     * Mid string.
     *
     * @return the string
     */
    public String mid() {
        return mid;
    }

    /**
     * Tid string.
     *
     * @return the string
     */
    public String tid() {
        return tid;
    }

    /**
     * Total amount total amount.
     *
     * @return the total amount
     */
    public TotalAmount totalAmount() {
        return totalAmount;
    }

    /**
     * Total count total count.
     *
     * @return the total count
     */
    public TotalCount totalCount() {
        return totalCount;
    }

    /**
     * Tip amount.
     *
     * @return the tip amount
     */
    public TipAmount tipAmount() {
        return tipAmount;
    }

    /**
     * Tip count.
     *
     * @return the tip count
     */
    public TipCount tipCount() {
        return tipCount;
    }

    /**
     * Total taxes list.
     *
     * @return the list
     */
    public List<TotalTax> totalTaxes() {
        // Returns the stored list itself, not a copy.
        return totalTaxes;
    }

    /**
     * Host settled amount string.
     *
     * @return the string
     */
    public String hostSettledAmount() {
        // The host settled values are kept as strings exactly as given, with no numeric parsing
        // here. An empty string is the default when the constructor did not set one.
        return hostSettledAmount;
    }

    /**
     * Host settled count string.
     *
     * @return the string
     */
    public String hostSettledCount() {
        return hostSettledCount;
    }

    /**
     * Host settled return amount string.
     *
     * @return the string
     */
    public String hostSettledReturnAmount() {
        return hostSettledReturnAmount;
    }

    /**
     * Host settled return count string.
     *
     * @return the string
     */
    public String hostSettledReturnCount() {
        return hostSettledReturnCount;
    }

    /**
     * Host response code string.
     *
     * @return the string
     */
    public String hostResponseCode() {
        return hostResponseCode;
    }

    /**
     * Host response message string.
     *
     * @return the string
     */
    public String hostResponseMessage() {
        return hostResponseMessage;
    }

}
