/*
 * Assembles a MerchantTotal from two id strings, four batch total objects, a list of TotalTax
 * entries and six host settlement and response strings, then constructs it in one call from
 * build(). Object and list fields start as freshly created instances and string fields start as
 * empty strings, so an unset value reaches the constructor as a default, not as null. Setters
 * store the given reference directly and return this. Nothing is reset after build(), so repeated
 * builds reuse whatever was set last.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinksemiintegration.batch.TipAmount;
import com.pax.poslinksemiintegration.batch.TipCount;
import com.pax.poslinksemiintegration.batch.TotalAmount;
import com.pax.poslinksemiintegration.batch.TotalCount;
import com.pax.poslinksemiintegration.util.MerchantTotal;
import com.pax.poslinksemiintegration.util.TotalTax;

import java.util.ArrayList;
import java.util.List;

public final class MerchantTotalBuilder {
    private String mid = "";
    private String tid = "";
    /**
     * Each of these four batch objects is created per builder with its no-argument constructor.
     * Its setter replaces the object wholesale and does not merge values into it.
     */
    private TotalAmount totalAmount = new TotalAmount();
    private TotalCount totalCount = new TotalCount();
    private TipAmount tipAmount = new TipAmount();
    private TipCount tipCount = new TipCount();
    /**
     * Starts empty, and totalTaxes(...) replaces the list instead of adding to it, so all entries
     * must be gathered into one list before the call.
     */
    private List<TotalTax> totalTaxes = new ArrayList<>();
    private String hostSettledAmount = "";
    private String hostSettledCount = "";
    private String hostSettledReturnAmount = "";
    private String hostSettledReturnCount = "";
    private String hostResponseCode = "";
    private String hostResponseMessage = "";

    public MerchantTotalBuilder mid(String mid) {
        this.mid = mid;
        return this;
    }

    public MerchantTotalBuilder tid(String tid) {
        this.tid = tid;
        return this;
    }

    public MerchantTotalBuilder totalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public MerchantTotalBuilder totalCount(TotalCount totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public MerchantTotalBuilder tipAmount(TipAmount tipAmount) {
        this.tipAmount = tipAmount;
        return this;
    }

    public MerchantTotalBuilder tipCount(TipCount tipCount) {
        this.tipCount = tipCount;
        return this;
    }

    /**
     * Keeps the caller's list object. Building twice without calling this again passes the same
     * list instance to both MerchantTotal constructions.
     */
    public MerchantTotalBuilder totalTaxes(List<TotalTax> totalTaxes) {
        this.totalTaxes = totalTaxes;
        return this;
    }

    public MerchantTotalBuilder hostSettledAmount(String hostSettledAmount) {
        this.hostSettledAmount = hostSettledAmount;
        return this;
    }

    public MerchantTotalBuilder hostSettledCount(String hostSettledCount) {
        this.hostSettledCount = hostSettledCount;
        return this;
    }

    public MerchantTotalBuilder hostSettledReturnAmount(String hostSettledReturnAmount) {
        this.hostSettledReturnAmount = hostSettledReturnAmount;
        return this;
    }

    public MerchantTotalBuilder hostSettledReturnCount(String hostSettledReturnCount) {
        this.hostSettledReturnCount = hostSettledReturnCount;
        return this;
    }

    public MerchantTotalBuilder hostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
        return this;
    }

    public MerchantTotalBuilder hostResponseMessage(String hostResponseMessage) {
        this.hostResponseMessage = hostResponseMessage;
        return this;
    }

    /**
     * Thirteen positional arguments: the two ids, the four batch objects, the tax list, then six
     * host strings. Swapping any two of the String arguments would still compile, so the order
     * must be checked against the MerchantTotal constructor.
     */
    public MerchantTotal build() {
        return new MerchantTotal(mid, tid, totalAmount, totalCount, tipAmount, tipCount, totalTaxes, hostSettledAmount,
                hostSettledCount, hostSettledReturnAmount, hostSettledReturnCount, hostResponseCode,
                hostResponseMessage);
    }
}
