package com.pax.posproto.utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helpers for PJ (JSON) commands.
 */
public final class PJUtils {
    private PJUtils() {
    }

    /**
     * The string property {@code key} of the first command of a PJ request or response, or null when it has none.
     */
    public static String getJsonContent(String cmd, String key) {
        try {
            JSONObject json = new JSONObject(cmd);
            JSONArray commands = json.has("request") ? json.getJSONArray("request") : json.getJSONArray("response");
            JSONObject properties = commands.getJSONObject(0).optJSONObject("properties");
            return properties == null ? null : properties.optString(key, null);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
