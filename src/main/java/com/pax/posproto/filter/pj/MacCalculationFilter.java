/*
 * Hides the payload property of a MAC calculation message, in the request or the response, by
 * replacing it with its length.
 */
package com.pax.posproto.filter.pj;

import com.pax.poscomm.utils.CommLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class MacCalculationFilter implements CmdFilter {

    @Override
    public String process(String cmd) {

        try {
            JSONObject json = new JSONObject(FilterUtils.stripHeader(cmd));
            // The request is checked first, so text containing both keys has only the request
            // payload masked.
            if (cmd.contains("\"request\"")) {
                JSONArray array = json.getJSONArray("request");
                // Only element 0 of the array is masked; further elements keep their values.
                JSONObject obj = array.getJSONObject(0);
                JSONObject properties = obj.getJSONObject("properties");
                properties.put("payload", FilterUtils.maskByLength(properties.getString("payload")));
                obj.put("properties", properties);
                array.put(0, obj);
                json.put("request", array);
            } else if (cmd.contains("\"response\"")) {
                JSONArray array = json.getJSONArray("response");
                JSONObject obj = array.getJSONObject(0);
                JSONObject properties = obj.getJSONObject("properties");
                properties.put("payload", FilterUtils.maskByLength(properties.getString("payload")));
                obj.put("properties", properties);
                array.put(0, obj);
                json.put("response", array);
            }

            // With neither key present, the JSON is still re-serialised into the original frame.
            return FilterUtils.injectJson(cmd, json.toString());
        } catch (Exception e) {
            // A missing payload or unparsable text is logged, and the input is returned unchanged.
            CommLog.exceptionLog(e);
            return cmd;
        }
    }

}
