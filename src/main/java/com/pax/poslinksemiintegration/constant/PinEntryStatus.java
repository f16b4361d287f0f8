/*
 * Maps PIN entry status between codes "0" (bypassed) and "1" (verified) and their names, with
 * NOT_SET as the fallback of both lookups.
 */
package com.pax.poslinksemiintegration.constant;

public enum PinEntryStatus {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    PIN_BYPASSED("0","PinBypassed"),
    PIN_VERIFIED("1","PinVerified")

    ;

    private String index;
    private String name;

    PinEntryStatus(String index,String name) {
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
     * Input is not trimmed: " 1" or "1 " does not equal "1" and gives NOT_SET, as do null and "2".
     */
    public static PinEntryStatus getValueByIndex (String index) {
        for (PinEntryStatus value : PinEntryStatus.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return PinEntryStatus.NOT_SET;
    }

    /**
     * The name must match exactly, e.g. "PinVerified".
     */
    public static PinEntryStatus getValueByName (String name) {
        for (PinEntryStatus value : PinEntryStatus.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return PinEntryStatus.NOT_SET;
    }
}
