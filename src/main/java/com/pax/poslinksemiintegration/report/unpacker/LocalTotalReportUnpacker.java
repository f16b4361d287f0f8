/*
 * Decodes a local totals report reply into a LocalTotalReportResponse, either through a PJ
 * strategy that hands the message to SemiUnpackUtil or through a CLASSIC strategy that runs the
 * nested ClassicProto. On the classic path, unpackResponse reads the EDC type and one totals
 * field. unpackTotalData then uses that same EDC string to pick the card-type parser: a single
 * type fills one slot of Totals, while ALL splits the field on '&' and fills six slots in a fixed
 * order. Each per-type parser splits its segment on '=' and maps positions onto count and amount
 * pairs.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.CashTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.CreditTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.DebitTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.EbtTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.GiftTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.LocalTotalReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.LoyaltyTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.TotalsBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.CashTotals;
import com.pax.poslinksemiintegration.report.CreditTotals;
import com.pax.poslinksemiintegration.report.DebitTotals;
import com.pax.poslinksemiintegration.report.EbtTotals;
import com.pax.poslinksemiintegration.report.GiftTotals;
import com.pax.poslinksemiintegration.report.LocalTotalReportResponse;
import com.pax.poslinksemiintegration.report.LoyaltyTotals;
import com.pax.poslinksemiintegration.report.Totals;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class LocalTotalReportUnpacker extends BaseUnpacker<LocalTotalReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private LocalTotalReportResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private LocalTotalReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, LocalTotalReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<LocalTotalReportResponse> {
        /**
         * Separates the values inside one card type's segment, so for cash "2=1500=1=500" gives
         * sale count 2, sale amount 1500, return count 1 and return amount 500.
         */
        private final static String TOTALS_SEPARATOR = "=";

        @Override
        protected LocalTotalReportResponse unpackResponse(String[] items) {
            // Only positions 4 and 5 are read, so the array is brought to at least six entries
            // before they are indexed.
            items = SemiUnpackUtil.concat(items, 6);
            String edcStr = items[4];
            String totalData = items[5];
            return new LocalTotalReportResponseBuilder()
                    .edcType(EdcType.getValueByIndex(edcStr))
                    .totals(unpackTotalData(edcStr, totalData))
                    .build();
        }

        @Override
        protected LocalTotalReportResponse getResponse() {
            return new LocalTotalReportResponse();
        }

        /**
         * Fills only the slots that the EDC type names. A type matched by no case leaves the
         * builder untouched, so build() runs with no totals set.
         */
        private Totals unpackTotalData(String edcTypeStr, String data) {
            TotalsBuilder builder = new TotalsBuilder();
            EdcType edcType = EdcType.getValueByIndex(edcTypeStr);
            String[] items;
            switch (edcType) {
                case CREDIT:
                    builder.creditTotals(unpackCreditTotals(data));
                    break;
                case DEBIT:
                    builder.debitTotals(unpackDebitTotals(data));
                    break;
                case EBT:
                    builder.ebtTotals(unpackEbtTotals(data));
                    break;
                case GIFT:
                    builder.giftTotals(unpackGiftTotals(data));
                    break;
                case CASH:
                    builder.cashTotals(unpackCashTotals(data));
                    break;
                case LOYALTY:
                    builder.loyaltyTotals(unpackLoyaltyTotals(data));
                    break;
                // With ALL, the segments must arrive in the order credit, debit, EBT, gift,
                // loyalty, cash. For "a&b&c&d&e&f", credit parses "a" and cash parses "f", so
                // reordering the builder calls below would attach totals to the wrong card type.
                case ALL:
                    // each card type's totals are separated by '&'
                    String cardTypeSeparator = "&";
                    items = data.split(cardTypeSeparator);
                    // String.split drops trailing empty strings, so "a&b&&&&" yields only two
                    // entries. The array is therefore brought to at least seven entries before
                    // indices 0 through 5 are read.
                    items = SemiUnpackUtil.concat(items, 7);
                    builder.creditTotals(unpackCreditTotals(items[0]))
                            .debitTotals(unpackDebitTotals(items[1]))
                            .ebtTotals(unpackEbtTotals(items[2]))
                            .giftTotals(unpackGiftTotals(items[3]))
                            .loyaltyTotals(unpackLoyaltyTotals(items[4]))
                            .cashTotals(unpackCashTotals(items[5]));
                    break;
            }

            return builder.build();
        }

        /**
         * Reads ten positions as five count and amount pairs: sale, forced, return, authorization
         * and post-authorization. A short segment such as "3=30.00" splits into two entries, which
         * is why the array is brought to ten before indexing.
         */
        private CreditTotals unpackCreditTotals(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 10);
            return new CreditTotalsBuilder()
                    .saleCount(items[0])
                    .saleAmount(items[1])
                    .forcedCount(items[2])
                    .forcedAmount(items[3])
                    .returnCount(items[4])
                    .returnAmount(items[5])
                    .authorizationCount(items[6])
                    .authorizationAmount(items[7])
                    .postAuthorizationCount(items[8])
                    .postAuthorizationAmount(items[9])
                    .build();
        }

        /**
         * Uses the credit layout without the forced pair, giving eight positions: sale, return,
         * authorization and post-authorization.
         */
        private DebitTotals unpackDebitTotals(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 8);
            return new DebitTotalsBuilder()
                    .saleCount(items[0])
                    .saleAmount(items[1])
                    .returnCount(items[2])
                    .returnAmount(items[3])
                    .authorizationCount(items[4])
                    .authorizationAmount(items[5])
                    .postAuthorizationCount(items[6])
                    .postAuthorizationAmount(items[7])
                    .build();
        }

        /**
         * Ten positions, where the pair at indices 4 and 5 is withdrawal, in place of the forced
         * pair that credit keeps at indices 2 and 3.
         */
        private EbtTotals unpackEbtTotals(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 10);
            return new EbtTotalsBuilder()
                    .saleCount(items[0])
                    .saleAmount(items[1])
                    .returnCount(items[2])
                    .returnAmount(items[3])
                    .withdrawalCount(items[4])
                    .withdrawalAmount(items[5])
                    .authorizationCount(items[6])
                    .authorizationAmount(items[7])
                    .postAuthorizationCount(items[8])
                    .postAuthorizationAmount(items[9])
                    .build();
        }

        /**
         * The widest layout, with twenty-two positions in eleven count and amount pairs. Its pair
         * order differs from credit and debit, for example return sits at indices 12 and 13, so
         * index mappings cannot be copied between parsers.
         */
        private GiftTotals unpackGiftTotals(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 22);
            return new GiftTotalsBuilder()
                    .saleCount(items[0])
                    .saleAmount(items[1])
                    .authorizationCount(items[2])
                    .authorizationAmount(items[3])
                    .postAuthorizationCount(items[4])
                    .postAuthorizationAmount(items[5])
                    .activateCount(items[6])
                    .activateAmount(items[7])
                    .issueCount(items[8])
                    .issueAmount(items[9])
                    .addCount(items[10])
                    .addAmount(items[11])
                    .returnCount(items[12])
                    .returnAmount(items[13])
                    .forcedCount(items[14])
                    .forcedAmount(items[15])
                    .cashoutCount(items[16])
                    .cashoutAmount(items[17])
                    .deactivateCount(items[18])
                    .deactivateAmount(items[19])
                    .adjustCount(items[20])
                    .adjustAmount(items[21])
                    .build();
        }

        /**
         * Fourteen positions, starting with the redeem pair rather than a sale pair. An empty
         * segment splits into one empty string, so indexing past position 0 relies on the array
         * being brought to fourteen entries first.
         */
        private LoyaltyTotals unpackLoyaltyTotals(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 14);
            return new LoyaltyTotalsBuilder()
                    .redeemCount(items[0])
                    .redeemAmount(items[1])
                    .issueCount(items[2])
                    .issueAmount(items[3])
                    .addCount(items[4])
                    .addAmount(items[5])
                    .returnCount(items[6])
                    .returnAmount(items[7])
                    .forcedCount(items[8])
                    .forcedAmount(items[9])
                    .activateCount(items[10])
                    .activateAmount(items[11])
                    .deactivateCount(items[12])
                    .deactivateAmount(items[13])
                    .build();
        }

        /**
         * The smallest layout, with four positions: the sale pair, then the return pair.
         */
        private CashTotals unpackCashTotals(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);
            items = SemiUnpackUtil.concat(items, 4);
            return new CashTotalsBuilder()
                    .saleCount(items[0])
                    .saleAmount(items[1])
                    .returnCount(items[2])
                    .returnAmount(items[3])
                    .build();
        }

    }
}
