/*
 * Parses the framed JSON and writes it back, re-serialised by org.json, inside the same frame.
 */
package com.pax.posproto.filter.pj;

import com.pax.poscomm.utils.CommLog;

import org.json.JSONObject;

public class JsonReformatFilter implements CmdFilter {

    @Override
    public String process(String cmd) {
        try {
            JSONObject json = new JSONObject(FilterUtils.stripHeader(cmd));

            if (cmd.contains("\"request\"")) {

            } else if (cmd.contains("\"response\"")) {

            }

            return FilterUtils.injectJson(cmd, json.toString());
        } catch (Exception e) {
            // Non-JSON or malformed input is logged and returned as it came.
            CommLog.exceptionLog(e);
            return cmd;
        }
    }
}
