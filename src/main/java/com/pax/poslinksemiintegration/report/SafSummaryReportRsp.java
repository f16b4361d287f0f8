/*
 * Holds the card count totals and card amount totals of a SAF summary report, assigned only by the
 * constructors and read through accessors; SafSummaryReportUnpacker is named as its unpacker.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.report.unpacker.SafSummaryReportUnpacker;

/**
 * class of SafSummaryReport response
 */
@PackerClassName(
        unPackerClass = SafSummaryReportUnpacker.class)
public final class SafSummaryReportRsp extends Response {
    /**
     * Fresh empty instances mean the no-argument constructor never leaves these null; the
     * two-argument constructor replaces them with its arguments unchecked.
     */
    private CardTotalCount cardTotalCount = new CardTotalCount();
    private CardTotalAmount cardTotalAmount = new CardTotalAmount();

        public SafSummaryReportRsp() {
		}

		public SafSummaryReportRsp(CardTotalCount cardTotalCount, CardTotalAmount cardTotalAmount) {
		    this.cardTotalCount = cardTotalCount;
		    this.cardTotalAmount = cardTotalAmount;
		}

		public CardTotalCount cardTotalCount() {
                return this.cardTotalCount;
            }

        public CardTotalAmount cardTotalAmount() {
                return this.cardTotalAmount;
            }
}
