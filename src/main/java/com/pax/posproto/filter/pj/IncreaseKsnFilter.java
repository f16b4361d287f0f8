/*
 * Masks the ksn property of the first response element before a PJ response is logged.
 */
package com.pax.posproto.filter.pj;

import com.pax.poscomm.utils.CommLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class IncreaseKsnFilter implements CmdFilter {

    @Override
    public String process(String cmd) {

        // Requests carry no ksn, so anything without a response key passes through unchanged.
        if (!cmd.contains("\"response\"")) {
            return cmd;
        }

        try {
            JSONObject json = new JSONObject(FilterUtils.stripHeader(cmd));
            JSONArray array = json.getJSONArray("response");
            JSONObject obj = array.getJSONObject(0);
            JSONObject properties = obj.getJSONObject("properties");
            properties.put("ksn", FilterUtils.maskByLength(properties.getString("ksn")));
            obj.put("properties", properties);
            array.put(0, obj);
            json.put("response", array);

            return FilterUtils.injectJson(cmd, json.toString());
        } catch (Exception e) {
            CommLog.exceptionLog(e);
            return cmd;
        }
    }
}
