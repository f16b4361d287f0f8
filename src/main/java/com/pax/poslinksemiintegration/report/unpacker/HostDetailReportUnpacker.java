/*
 * Decodes a host detail report response into HostDetailReportResponse. The source is either a
 * classic delimited message parsed by the nested ClassicProto, or a PJ JSON message handled by
 * unpackSinglePjResponse. ClassicProto maps fields 4 to 12 and 15 to 17 to host, EDC, transaction,
 * amount, account, trace, cashier, commercial, TOR, AVS and MOTO/e-commerce parts, each decoded by
 * a SemiUnpackUtil helper.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.HostDetailReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.HostDetailReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public class HostDetailReportUnpacker extends BaseUnpacker<HostDetailReportResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private HostDetailReportResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private HostDetailReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, HostDetailReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<HostDetailReportResponse> {

        @Override
        protected HostDetailReportResponse unpackResponse(String[] items) {
            // Index 17 is the highest read, so this relies on concat returning at least eighteen
            // entries. Positions 13 and 14 are not read.
            items = SemiUnpackUtil.concat(items, 18);
            return new HostDetailReportResponseBuilder()
                    .hostInformation(SemiUnpackUtil.unpackHostInfo(items[4], null))
                    .edcType(EdcType.getValueByIndex(items[5]))
                    .transactionType(TransactionType.getValueByIndex(items[6]))
                    .originalTransactionType(TransactionType.getValueByIndex(items[7]))
                    .amountInformation(SemiUnpackUtil.unpackAmountResponse(items[8], null))
                    .accountInformation(SemiUnpackUtil.unpackAccountResponse(items[9], null))
                    .traceInformation(SemiUnpackUtil.unpackTraceResponse(items[10], null))
                    .cashierInformation(SemiUnpackUtil.unpackCashierResponse(items[11]))
                    .commercialInformation(SemiUnpackUtil.unpackCommercialResponse(items[12]))
                    .torInformation(SemiUnpackUtil.unpackTorResponse(items[15], null))
                    .avsInformation(SemiUnpackUtil.unpackAvsResponse(items[16]))
                    .motoECommerceInformation(SemiUnpackUtil.unpackMotoECommerceResponse(items[17]))
                    .build();
        }

        @Override
        protected HostDetailReportResponse getResponse() {
            return new HostDetailReportResponse();
        }
    }
}
