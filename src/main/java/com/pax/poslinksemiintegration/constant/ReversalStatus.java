/*
 * Maps reversal outcome codes "0" to "3" to constants and names. Each static finder walks values()
 * in order, uses exact equals and falls back to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum ReversalStatus {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    ABORTED("0","Aborted"),
    TIMEOUT("1","Timeout"),
    REVERSAL_FAILED("2","ReversalFailed"),
    REVERSAL_SUCCESS("3","ReversalSuccess")
    ;

    private String index;
    private String name;

    ReversalStatus(String index,String name) {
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
     * "0" is ABORTED, not an absence of status; only an unmatched string such as "4", or null,
     * gives NOT_SET.
     */
    public static ReversalStatus getValueByIndex (String index) {
        for (ReversalStatus value : ReversalStatus.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return ReversalStatus.NOT_SET;
    }

    /**
     * "Timeout" gives TIMEOUT here; the same name in SignatureResponseStatus resolves to that
     * enum's own constant.
     */
    public static ReversalStatus getValueByName (String name) {
        for (ReversalStatus value : ReversalStatus.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return ReversalStatus.NOT_SET;
    }

}
