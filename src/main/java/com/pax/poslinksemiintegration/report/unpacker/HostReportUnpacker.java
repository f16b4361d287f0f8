/*
 * Parses a host report response into HostReportResponse, either from classic fields via the nested
 * ClassicProto or from PJ JSON via unpackSinglePjResponse. In the classic form, field 4 is the
 * line number and field 5 holds report lines separated by the ASCII unit separator (0x1F). Fields
 * 6 and 7 are the report type and the timestamp.
 */
package com.pax.poslinksemiintegration.report.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinksemiintegration.internal.builder.report.HostReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.util.SemiUnpackUtil;
import com.pax.poslinksemiintegration.report.HostReportResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.ArrayList;
import java.util.List;

public final class HostReportUnpacker extends BaseUnpacker<HostReportResponse> {

    @StrategyType(value = ProtoType.CLASSIC)
    private HostReportResponse unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(value = ProtoType.PJ)
    private HostReportResponse unpackResponsePj(String msg) {
        return SemiUnpackUtil.unpackSinglePjResponse(msg, HostReportResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<HostReportResponse> {

        @Override
        protected HostReportResponse unpackResponse(String[] items) {
            // Reading up to index 7 relies on concat returning at least eight entries.
            items = SemiUnpackUtil.concat(items, 8);
            return new HostReportResponseBuilder()
                    .lineNumber(items[4])
                    .linesMessage(unpackLineMessage(items[5]))
                    .reportType(items[6])
                    .timeStamp(items[7])
                    .build();
        }

        @Override
        protected HostReportResponse getResponse() {
            return new HostReportResponse();
        }

        private List<String> unpackLineMessage(String msg) {
            List<String> list = new ArrayList<>();
            // split drops trailing empty strings, so A and B each followed by 0x1F give two lines.
            // An empty field gives a list holding one empty string.
            String[] messages = msg.split("\u001f");
            for (String message : messages) {
                list.add(message);
            }
            return list;
        }
    }
}
