/*
 * Holds the data of a batch close reply and names BatchCloseUnpacker as its unpacker. The data
 * covers host information, counts and amounts, the timestamp, multi-merchant data, failure
 * figures, host-settled figures, taxes, tips and per-merchant totals. The no-argument constructor
 * starts every field as an empty string, a fresh object or an empty list, so a reply that lacks a
 * part still returns a non-null value from its accessor. The all-arguments constructor takes every
 * value as given. Values are read through accessors named after the fields, and there are no
 * setters.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.unpacker.BatchCloseUnpacker;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.MerchantTotal;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TotalTax;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply to a batch close (B01): the totals of the closed batch.
 */
@PackerClassName(unPackerClass = BatchCloseUnpacker.class)
public final class BatchCloseResponse extends Response {
    /**
     * Each object field starts as a fresh instance so accessors on a default-built reply never
     * return null.
     */
    private HostInformationResponse hostInformation = new HostInformationResponse();
    private TotalCount totalCount = new TotalCount();
    private TotalAmount totalAmount = new TotalAmount();
    private String timeStamp = "";
    private String tid = "";
    private String mid = "";
    private MultiMerchant multiMerchant = new MultiMerchant();
    /**
     * The four ExtDataName fields are keyed to KEY=value items of the extended-data field.
     * UnpackUtil.getExtDataMap turns, for example, FAILEDCOUNT=2 into the entry FAILEDCOUNT ->
     * "2", and its getOrDefault returns "" for an absent key.
     */
    @ExtDataName("FAILEDTRANSNO")
    private String failedTransactionNumber = "";
    @ExtDataName("FAILEDCOUNT")
    private String failedCount = "";
    @ExtDataName("SAFFAILEDCOUNT")
    private String safFailedCount = "";
    @ExtDataName("SAFFAILEDTOTAL")
    private String safFailedTotal = "";
    private TorResponse torInformation = new TorResponse();
    /**
     * The four host-settled values are kept as strings, and nothing here parses them as numbers.
     */
    private String hostSettledAmount = "";
    private String hostSettledCount = "";
    private String hostSettledReturnAmount = "";
    private String hostSettledReturnCount = "";
    /**
     * Both lists start empty rather than null, so a default-built reply can be iterated without a
     * null check.
     */
    private List<TotalTax> totalTaxes = new ArrayList<>();
    private TipAmount tipAmount = new TipAmount();
    private TipCount tipCount = new TipCount();
    private List<MerchantTotal> merchantTotals = new ArrayList<>();

    public BatchCloseResponse() {
    }

    /**
     * Stores all twenty values in parameter order without checks or copies. Many adjacent
     * parameters are Strings, so swapping two, such as hostSettledAmount and hostSettledCount,
     * still compiles and silently misplaces the values.
     */
    public BatchCloseResponse(HostInformationResponse hostInformation,
                              TotalCount totalCount,
                              TotalAmount totalAmount,
                              String timeStamp,
                              String tid,
                              String mid,
                              MultiMerchant multiMerchant,
                              String failedTransactionNumber,
                              String failedCount,
                              String safFailedCount,
                              String safFailedTotal,
                              TorResponse torInformation,
                              String hostSettledAmount,
                              String hostSettledCount,
                              String hostSettledReturnAmount,
                              String hostSettledReturnCount,
                              List<TotalTax> totalTaxes,
                              TipAmount tipAmount,
                              TipCount tipCount,
                              List<MerchantTotal> merchantTotals) {
        this.hostInformation = hostInformation;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
        this.timeStamp = timeStamp;
        this.tid = tid;
        this.mid = mid;
        this.multiMerchant = multiMerchant;
        this.failedTransactionNumber = failedTransactionNumber;
        this.failedCount = failedCount;
        this.safFailedCount = safFailedCount;
        this.safFailedTotal = safFailedTotal;
        this.torInformation = torInformation;
        this.hostSettledAmount = hostSettledAmount;
        this.hostSettledCount = hostSettledCount;
        this.hostSettledReturnAmount = hostSettledReturnAmount;
        this.hostSettledReturnCount = hostSettledReturnCount;
        this.totalTaxes = totalTaxes;
        this.tipAmount = tipAmount;
        this.tipCount = tipCount;
        this.merchantTotals = merchantTotals;
    }

    public HostInformationResponse hostInformation() {
        return this.hostInformation;
    }

    public TotalCount totalCount() {
        return this.totalCount;
    }

    public TotalAmount totalAmount() {
        return this.totalAmount;
    }

    public String timeStamp() {
        return this.timeStamp;
    }

    public String tid() {
        return this.tid;
    }

    public String mid() {
        return this.mid;
    }

    public MultiMerchant multiMerchant() {
        return this.multiMerchant;
    }

    public String failedTransactionNumber() {
        return this.failedTransactionNumber;
    }

    public String failedCount() {
        return this.failedCount;
    }

    public String safFailedCount() {
        return this.safFailedCount;
    }

    public String safFailedTotal() {
        return this.safFailedTotal;
    }

    public TorResponse torInformation() {
        return this.torInformation;
    }

    public String hostSettledAmount() {
        return this.hostSettledAmount;
    }

    public String hostSettledCount() {
        return this.hostSettledCount;
    }

    public String hostSettledReturnAmount() {
        return this.hostSettledReturnAmount;
    }

    public String hostSettledReturnCount() {
        return this.hostSettledReturnCount;
    }

    /**
     * Returns the list held by this object, not a copy, so changes a caller makes to it show in
     * this response.
     */
    public List<TotalTax> totalTaxes() {
        return this.totalTaxes;
    }

    public TipAmount tipAmount() {
        return this.tipAmount;
    }

    public TipCount tipCount() {
        return this.tipCount;
    }

    /**
     * As with totalTaxes, the live list is returned.
     */
    public List<MerchantTotal> merchantTotals() {
        return this.merchantTotals;
    }
}
