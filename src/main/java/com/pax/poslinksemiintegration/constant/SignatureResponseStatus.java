/*
 * Maps signature response status codes "1" through "6" to constants and names. Each finder scans
 * values() in declaration order with exact equals and returns NOT_SET on no match.
 */
package com.pax.poslinksemiintegration.constant;

public enum SignatureResponseStatus {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    LOCAL_CAPTURED("1","LocalCaptured"),
    ABORTED("2","Aborted"),
    TIMEOUT("3","Timeout"),
    NOT_AVAILABLE("4","NotAvailable"),
    SUCCESSFULLY_UPLOADED("5","SuccessfullyUploaded"),
    FAILED_DURING_UPLOADING("6","FailedDuringUploading")
    ;

    private String index;
    private String name;

    SignatureResponseStatus(String index,String name) {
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
     * No constant uses "0", so "0" gives NOT_SET, while "5" gives SUCCESSFULLY_UPLOADED. This enum
     * has no UNKNOWN, so NOT_SET is the only fallback.
     */
    public static SignatureResponseStatus getValueByIndex (String index) {
        for (SignatureResponseStatus value : SignatureResponseStatus.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return SignatureResponseStatus.NOT_SET;
    }

    /**
     * "FailedDuringUploading" gives FAILED_DURING_UPLOADING; lower-case variants give NOT_SET.
     */
    public static SignatureResponseStatus getValueByName (String name) {
        for (SignatureResponseStatus value : SignatureResponseStatus.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return SignatureResponseStatus.NOT_SET;
    }
}
