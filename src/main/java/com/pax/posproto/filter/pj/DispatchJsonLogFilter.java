/*
 * Sends a logged message to the masking filter registered for its command type, or lets it pass
 * unchanged.
 */
package com.pax.posproto.filter.pj;

import com.pax.framework.compiler.annotation.host.Host;
import com.pax.poscomm.posapi.internal.MapBuilder;

import java.util.Map;

@Host
public class DispatchJsonLogFilter implements IJsonLogFilter {

    /**
     * Keyed by the exact command type name; each filter instance is shared by every call through
     * this dispatcher.
     */
    public Map<String, CmdFilter> filters = MapBuilder.<String, CmdFilter>create()
            .put("UploadResourceFile", new UploadResourceFilter())
            .put("MifareCard", new MifareCardFilter())
            .put("MacCalculation", new MacCalculationFilter())
            .put("IncreaseKsn", new IncreaseKsnFilter())
            .put("Payload", new PayloadFilter())
            .build();

    @Override
    public String filter(String cmdType, String result) {
        CmdFilter filter;
        // Unknown command types have no filter, so their text is returned without masking.
        if ((filter = filters.get(cmdType)) != null) {
            return filter.process(result);
        }
        return result;
     }

}
