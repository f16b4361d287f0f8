/*
 * Converts the tax exempt indicator between "0"/"1" and NotExempt/Exempt; both lookups return
 * NOT_SET when the input matches nothing.
 */
package com.pax.poslinksemiintegration.constant;

public enum TaxExemptIndicator {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_EXEMPT("0","NotExempt"),
    EXEMPT("1","Exempt");

    private String index;
    private String name;

    TaxExemptIndicator(String index,String name) {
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
     * "1" gives EXEMPT; "01", "Y" or null give NOT_SET.
     */
    public static TaxExemptIndicator getValueByIndex (String index) {
        for (TaxExemptIndicator value : TaxExemptIndicator.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return TaxExemptIndicator.NOT_SET;
    }

    /**
     * "Exempt" gives EXEMPT, while "NotExempt" gives NOT_EXEMPT, since each name is compared
     * whole.
     */
    public static TaxExemptIndicator getValueByName (String name) {
        for (TaxExemptIndicator value : TaxExemptIndicator.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return TaxExemptIndicator.NOT_SET;
    }
}
