/*
 * Converts TOR record types between codes "0"/"1" and their names; both static lookups scan in
 * declaration order and default to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum TorRecordType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    REVERSAL_RECORD("0","ReversalRecord"),
    EMV_SECOND_GAC_REVERSAL("1","EmvSecondGacReversal")
    ;

    private String index;
    private String name;

    TorRecordType(String index,String name) {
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
     * "0" gives REVERSAL_RECORD and "1" gives EMV_SECOND_GAC_REVERSAL; any other input, null
     * included, gives NOT_SET.
     */
    public static TorRecordType getValueByIndex (String index) {
        for (TorRecordType value : TorRecordType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return TorRecordType.NOT_SET;
    }

    /**
     * "EmvSecondGacReversal" must match exactly; added spaces or a change of case give NOT_SET.
     */
    public static TorRecordType getValueByName (String name) {
        for (TorRecordType value : TorRecordType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return TorRecordType.NOT_SET;
    }
}
