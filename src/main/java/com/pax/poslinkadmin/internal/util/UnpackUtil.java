package com.pax.poslinkadmin.internal.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pax.poslinkadmin.util.MultiMerchant;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The generic helpers for unpacking classic replies and PJ responses.
 */
public class UnpackUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * {@code items} padded with empty strings to at least {@code length} items.
     */
    public static String[] concat(String[] items, int length) {
        if (items.length >= length) {
            return items;
        }
        String[] result = new String[length];
        System.arraycopy(items, 0, result, 0, items.length);
        for (int i = items.length; i < length; i++) {
            result[i] = "";
        }
        return result;
    }

    /**
     * The KEY=value items of an extended-data field, in their order; a later key replaces an earlier one.
     */
    public static Map<String, String> getExtDataMap(String extData) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (isEmpty(extData)) {
            return map;
        }
        for (String item : extData.split("\u001f")) {
            int equals = item.indexOf('=');
            if (equals > 0) {
                map.put(item.substring(0, equals), item.substring(equals + 1));
            }
        }
        return map;
    }

    public static String getOrDefault(Map<String, String> map, String key) {
        return getOrDefault(map, key, "");
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        String value = map == null ? null : map.get(key);
        return value == null ? defaultValue : value;
    }

    public static MultiMerchant unpackMultiMerchant(Map<String, String> extDataMap) {
        MultiMerchant multiMerchant = new MultiMerchant();
        multiMerchant.setId(getOrDefault(extDataMap, "MMID"));
        multiMerchant.setName(getOrDefault(extDataMap, "MMNAME"));
        return multiMerchant;
    }

    /**
     * The properties of the single command of a PJ response, as JSON.
     */
    public static String unpackSinglePjResponse(String msg) {
        JsonObject json = JsonParser.parseString(msg).getAsJsonObject();
        JsonObject command = json.getAsJsonArray("response").get(0).getAsJsonObject();
        JsonObject properties = command.has("properties") ? command.getAsJsonObject("properties") : new JsonObject();
        return properties.toString();
    }
}
