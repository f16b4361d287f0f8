/*
 * Pairs the signature capture flag codes "0" and "1" with their names; both lookups fall back to
 * NOT_SET rather than null or an exception.
 */
package com.pax.poslinksemiintegration.constant;

public enum SignatureCaptureFlag {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_CAPTURE("0","NotCapture"),
    CAPTURE("1","Capture")
    ;
    private String index;
    private String name;

    SignatureCaptureFlag(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Example: "1" gives CAPTURE, while "true" or "Y" give NOT_SET.
     */
    public static SignatureCaptureFlag getValueByIndex (String index) {
        for (SignatureCaptureFlag value : SignatureCaptureFlag.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return SignatureCaptureFlag.NOT_SET;
    }

    /**
     * The match uses getName, so "NotCapture" works but "NOT_CAPTURE" does not.
     */
    public static SignatureCaptureFlag getValueByName (String name) {
        for (SignatureCaptureFlag value : SignatureCaptureFlag.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return SignatureCaptureFlag.NOT_SET;
    }
}
