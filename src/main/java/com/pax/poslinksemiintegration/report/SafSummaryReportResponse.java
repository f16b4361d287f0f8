/*
 * Response to SafSummaryReportRequest, holding card counts and card amounts as two separate
 * objects, both non-null after the no-argument constructor; SafSummaryReportUnpacker is its
 * annotated unpacker.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.SafSummaryReportUnpacker;

@PackerClassName(unPackerClass = SafSummaryReportUnpacker.class)
public final class SafSummaryReportResponse extends Response {
    private CardTotalCount cardTotalCount = new CardTotalCount();

    private CardTotalAmount cardTotalAmount = new CardTotalAmount();

    public SafSummaryReportResponse() {
    }

    /**
     * Stores both arguments as given, null included.
     */
    public SafSummaryReportResponse(CardTotalCount cardTotalCount, CardTotalAmount cardTotalAmount) {
        this.cardTotalCount = cardTotalCount;
        this.cardTotalAmount = cardTotalAmount;
    }

    public CardTotalCount cardTotalCount() {
        return cardTotalCount;
    }

    public CardTotalAmount cardTotalAmount() {
        return cardTotalAmount;
    }
}
