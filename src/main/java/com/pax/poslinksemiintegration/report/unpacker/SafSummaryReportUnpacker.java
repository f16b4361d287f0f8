/*
 * Decodes a SAF summary report reply into a SafSummaryReportResponse, either through a PJ strategy
 * that hands the message to SemiUnpackUtil or through a CLASSIC strategy backed by the nested
 * ClassicProto. The classic path reads two '='-delimited fields, one holding per-brand counts and
 * one holding per-brand amounts, and maps each by position onto its builder. Both fields share the
 * same twenty-brand order, so index i in the counts and index i in the amounts describe the same
 * brand.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.CardTotalAmountBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.CardTotalCountBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.SafSummaryReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.CardTotalAmount;
import com.pax.poslinksemiintegration.report.CardTotalCount;
import com.pax.poslinksemiintegration.report.SafSummaryReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class SafSummaryReportUnpacker extends BaseUnpacker<SafSummaryReportResponse> {
    @StrategyType(ProtoType.CLASSIC)
    private SafSummaryReportResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private SafSummaryReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, SafSummaryReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<SafSummaryReportResponse> {
        /**
         * Shared by both field parsers. String.split treats it as a regex, and '=' matches
         * literally.
         */
        private final static String TOTALS_SEPARATOR = "=";
        @Override
        protected SafSummaryReportResponse unpackResponse(String[] items) {
            // Counts sit at position 4 and amounts at position 5, so the array is brought to at
            // least six entries. Earlier positions are not read here.
            items = SemiUnpackUtil.concat(items, 6);
            return new SafSummaryReportResponseBuilder()
                    .cardTotalCount(unpackCardTotalCount(items[4]))
                    .cardTotalAmount(unpackCardTotalAmount(items[5]))
                    .build();
        }

        @Override
        protected SafSummaryReportResponse getResponse() {
            return new SafSummaryReportResponse();
        }

        /**
         * Reads twenty positions, one count per brand, from visa at 0 to sinclair at 19. For
         * "5=2", split returns two entries: visa gets 5, masterCard gets 2, and the other brands
         * read the positions added when the array is brought to twenty entries.
         */
        private CardTotalCount unpackCardTotalCount(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);

            items = SemiUnpackUtil.concat(items, 20);

            return new CardTotalCountBuilder()
                    .visaCount(items[0])
                    .masterCardCount(items[1])
                    .amexCount(items[2])
                    .dinersCount(items[3])
                    .discoverCount(items[4])
                    .jcbCount(items[5])
                    .enRouteCount(items[6])
                    .extendedCount(items[7])
                    .visaFleetCount(items[8])
                    .masterCardFleetCount(items[9])
                    .fleetOneCount(items[10])
                    .fleetwideCount(items[11])
                    .fuelmanCount(items[12])
                    .gascardCount(items[13])
                    .voyagerCount(items[14])
                    .wrightExpressCount(items[15])
                    .interacCount(items[16])
                    .cupCount(items[17])
                    .maestroCount(items[18])
                    .sinclairCount(items[19])
                    .build();

        }

        /**
         * Keeps the same brand order as unpackCardTotalCount, from visa at 0 through sinclair at
         * 19. Swapping two builder calls here alone would put amounts under different brands than
         * their matching counts.
         */
        private CardTotalAmount unpackCardTotalAmount(String data) {
            String[] items = data.split(TOTALS_SEPARATOR);

            items = SemiUnpackUtil.concat(items, 20);

            return new CardTotalAmountBuilder()
                    .visaAmount(items[0])
                    .masterCardAmount(items[1])
                    .amexAmount(items[2])
                    .dinersAmount(items[3])
                    .discoverAmount(items[4])
                    .jcbAmount(items[5])
                    .enRouteAmount(items[6])
                    .extendedAmount(items[7])
                    .visaFleetAmount(items[8])
                    .masterCardFleetAmount(items[9])
                    .fleetOneAmount(items[10])
                    .fleetwideAmount(items[11])
                    .fuelmanAmount(items[12])
                    .gascardAmount(items[13])
                    .voyagerAmount(items[14])
                    .wrightExpressAmount(items[15])
                    .interacAmount(items[16])
                    .cupAmount(items[17])
                    .maestroAmount(items[18])
                    .sinclairAmount(items[19])
                    .build();
        }

    }
}
