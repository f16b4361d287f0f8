package com.pax.posproto.utils;

import com.pax.posproto.config.ProtoCfg;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helpers over the packets of either protocol.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /**
     * The command of a PJ request packet; empty when the packet has none or is not PJ.
     */
    public static String getRequestCmdType(String cmd, ProtoCfg.ProtocolType protocolType) {
        if (cmd == null || protocolType != ProtoCfg.ProtocolType.PJ) {
            return "";
        }
        try {
            JSONArray request = new JSONObject(cmd).getJSONArray("request");
            return request.getJSONObject(0).optString("command", "");
        } catch (RuntimeException e) {
            return "";
        }
    }
}
