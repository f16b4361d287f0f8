/*
 * Assembles a SafSummaryReportResponse from a CardTotalCount and a CardTotalAmount. Both start as
 * new empty objects, so build() passes null only if a setter was given one.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CardTotalAmount;
import com.pax.poslinksemiintegration.report.CardTotalCount;
import com.pax.poslinksemiintegration.report.SafSummaryReportResponse;

public final class SafSummaryReportResponseBuilder {
    private CardTotalCount cardTotalCount;
    private CardTotalAmount cardTotalAmount;

    public SafSummaryReportResponseBuilder() {
        this.cardTotalCount = new CardTotalCount();
        this.cardTotalAmount = new CardTotalAmount();
    }

    public SafSummaryReportResponseBuilder cardTotalCount(CardTotalCount cardTotalCount) {
        this.cardTotalCount = cardTotalCount;
        return this;
    }

    public SafSummaryReportResponseBuilder cardTotalAmount(CardTotalAmount cardTotalAmount) {
        this.cardTotalAmount = cardTotalAmount;
        return this;
    }

    /**
     * The count comes before the amount in the constructor call.
     */
    public SafSummaryReportResponse build() {
        return new SafSummaryReportResponse(cardTotalCount, cardTotalAmount);
    }
}
