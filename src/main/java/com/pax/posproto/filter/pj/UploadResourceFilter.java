/*
 * Replaces the data property of an upload request's first element with its length, keeping that
 * content out of the logs.
 */
package com.pax.posproto.filter.pj;

import com.pax.poscomm.utils.CommLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class UploadResourceFilter implements CmdFilter {

    @Override
    public String process(String cmd) {

        // Responses carry no data to hide and are returned unchanged.
        if (!cmd.contains("\"request\"")) {
            return cmd;
        }

        try {
            String stripped = FilterUtils.stripHeader(cmd);

            JSONObject json = new JSONObject(stripped);
            JSONArray array = json.getJSONArray("request");
            JSONObject obj = array.getJSONObject(0);

            JSONObject properties = obj.getJSONObject("properties");
            // For example, 4000 characters of data become ***:4000.
            properties.put("data", FilterUtils.maskByLength(properties.getString("data")));
            obj.put("properties", properties);
            array.put(0, obj);
            json.put("request", array);

            return FilterUtils.injectJson(cmd, json.toString());
        } catch (Exception e) {
            // On failure, the input is logged unchanged.
            CommLog.exceptionLog(e);
            return cmd;
        }
    }
}
