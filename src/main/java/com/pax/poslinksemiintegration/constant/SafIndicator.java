/*
 * Pairs SAF indicator codes "0", "1" and "2" with their names and resolves either form back to a
 * constant by linear scan, with NOT_SET as the default.
 */
package com.pax.poslinksemiintegration.constant;

public enum SafIndicator {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NEW_STORED_TRANSACTION_RECORDS("0","NewStoredTransactionRecords"),
    FAILED_TRANSACTION_RECORDS("1","FailedTransactionRecords"),
    DELETE_ALL_SAF_RECORDS("2","DeleteAllSafRecords")

    ;

    private String index;
    private String name;

    /**
     * index holds the code and name holds the CamelCase label; both are set only here.
     */
    SafIndicator(String index,String name) {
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
     * "2" returns DELETE_ALL_SAF_RECORDS; "3" or null return NOT_SET, whose getIndex reports "".
     */
    public static SafIndicator getValueByIndex (String index) {
        for (SafIndicator value : SafIndicator.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return SafIndicator.NOT_SET;
    }

    public static SafIndicator getValueByName (String name) {
        for (SafIndicator value : SafIndicator.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return SafIndicator.NOT_SET;
    }
}
