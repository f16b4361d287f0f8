/*
 * Collects the parts of a batch-close result one field at a time, then hands all twenty to the
 * BatchCloseResponse constructor in build(). Every field starts with a non-null default: empty
 * strings for scalar values, new empty objects for the grouped totals, host, TOR and
 * multi-merchant data, and empty ArrayLists for the tax and merchant-total lists. A response built
 * before any setter is called therefore carries those defaults. Setters store what they are given
 * without copying or checking it, and each returns this for chaining.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.BatchCloseResponse;
import com.pax.poslinksemiintegration.batch.TipAmount;
import com.pax.poslinksemiintegration.batch.TipCount;
import com.pax.poslinksemiintegration.batch.TotalAmount;
import com.pax.poslinksemiintegration.batch.TotalCount;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.MerchantTotal;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TotalTax;

import java.util.ArrayList;
import java.util.List;

public final class BatchCloseResponseBuilder {
    /**
     * Object-valued defaults are created for each builder instance, so two builders never share a
     * default HostInformationResponse, TotalCount or list.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private TotalCount totalCount = new TotalCount();
    private TotalAmount totalAmount = new TotalAmount();
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private MultiMerchant multiMerchant = new MultiMerchant();
    private String failedTransactionNumber = "";
    private String failedCount = "";
    private String safFailedCount = "";
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();
    private String hostSettledAmount = "";
    private String hostSettledCount = "";
    private String hostSettledReturnAmount = "";
    private String hostSettledReturnCount = "";
    /**
     * The list passed to totalTaxes replaces this one outright rather than being appended to it,
     * and the builder keeps the caller's list object itself.
     */
    private List<TotalTax> totalTaxes = new ArrayList<>();
    private TipAmount tipAmount = new TipAmount();
    private TipCount tipCount = new TipCount();
    private List<MerchantTotal> merchantTotals = new ArrayList<>();

    /**
     * A null argument overwrites the non-null default and is passed to the response as null.
     */
    public BatchCloseResponseBuilder hostInformation(HostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
    }

    public BatchCloseResponseBuilder totalCount(TotalCount totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public BatchCloseResponseBuilder totalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public BatchCloseResponseBuilder timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public BatchCloseResponseBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public BatchCloseResponseBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public BatchCloseResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
        return this;
    }

    /**
     * Counts and totals such as this one are held as strings, so no numeric parsing or range check
     * happens here; an unset value stays "".
     */
    public BatchCloseResponseBuilder failedTransactionNumber(String failedTransactionNumber) {
        this.failedTransactionNumber = failedTransactionNumber;
        return this;
    }

    public BatchCloseResponseBuilder failedCount(String failedCount) {
        this.failedCount = failedCount;
        return this;
    }

    public BatchCloseResponseBuilder safFailedCount(String safFailedCount) {
        this.safFailedCount = safFailedCount;
        return this;
    }

    public BatchCloseResponseBuilder safFailedTotal(String safFailedTotal) {
        this.safFailedTotal = safFailedTotal;
        return this;
    }

    public BatchCloseResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public BatchCloseResponseBuilder hostSettledAmount(String hostSettledAmount) {
        this.hostSettledAmount = hostSettledAmount;
        return this;
    }

    public BatchCloseResponseBuilder hostSettledCount(String hostSettledCount) {
        this.hostSettledCount = hostSettledCount;
        return this;
    }

    public BatchCloseResponseBuilder hostSettledReturnAmount(String hostSettledReturnAmount) {
        this.hostSettledReturnAmount = hostSettledReturnAmount;
        return this;
    }

    public BatchCloseResponseBuilder hostSettledReturnCount(String hostSettledReturnCount) {
        this.hostSettledReturnCount = hostSettledReturnCount;
        return this;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list are seen by
     * this builder.
     */
    public BatchCloseResponseBuilder totalTaxes(List<TotalTax> totalTaxes) {
        this.totalTaxes = totalTaxes;
        return this;
    }

    public BatchCloseResponseBuilder tipAmount(TipAmount tipAmount) {
        this.tipAmount = tipAmount;
        return this;
    }

    public BatchCloseResponseBuilder tipCount(TipCount tipCount) {
        this.tipCount = tipCount;
        return this;
    }

    /**
     * Replaces the default empty list with the given one, following the same rule as totalTaxes.
     */
    public BatchCloseResponseBuilder merchantTotals(List<MerchantTotal> merchantTotals) {
        this.merchantTotals = merchantTotals;
        return this;
    }

    /**
     * Arguments follow the BatchCloseResponse constructor order exactly. Many neighbours share a
     * type, so swapping two of them, such as hostSettledAmount and hostSettledCount, would still
     * compile but fill the wrong fields. build() may be called more than once, and each response
     * receives the same object references the builder holds.
     */
    public BatchCloseResponse build() {
        return new BatchCloseResponse(hostInformation, totalCount, totalAmount, timeStamp, tid, mid, multiMerchant,
                failedTransactionNumber, failedCount, safFailedCount, safFailedTotal, torInformation,
                hostSettledAmount, hostSettledCount, hostSettledReturnAmount, hostSettledReturnCount, totalTaxes,
                tipAmount, tipCount, merchantTotals);
    }
}
