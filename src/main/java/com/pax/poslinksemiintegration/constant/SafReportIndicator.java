/*
 * Maps SAF report indicator codes "0" to "2" and their names to constants; unmatched lookups
 * return NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum SafReportIndicator {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NEW_RECORD_REPORT("0","NewRecordReport"),
    FAILED_RECORD_REPORT("1","FailedRecordReport"),
    ALL("2","All")
    ;

    private String index;
    private String name;

    SafReportIndicator(String index,String name) {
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
     * "2" gives ALL; "02" gives NOT_SET, because the comparison is exact string equality.
     */
    public static SafReportIndicator getValueByIndex (String index) {
        for (SafReportIndicator value : SafReportIndicator.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return SafReportIndicator.NOT_SET;
    }

    /**
     * The name "All" is matched case-sensitively, so "all" or "ALL" return NOT_SET.
     */
    public static SafReportIndicator getValueByName (String name) {
        for (SafReportIndicator value : SafReportIndicator.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return SafReportIndicator.NOT_SET;
    }
}
