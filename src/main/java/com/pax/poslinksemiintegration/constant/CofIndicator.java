/*
 * Card-on-file indicator with a single real value, YES under code "1". NOT_SET covers every other
 * code or name.
 */
package com.pax.poslinksemiintegration.constant;

public enum CofIndicator {
    NOT_SET("", ""),
    YES("1", "Yes");

    private String index;
    private String name;

    CofIndicator(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Any index other than "1", including "0" and null, returns NOT_SET, since no other constant
     * carries a non-empty code.
     */
    public static CofIndicator getValueByIndex(String index) {
        for (CofIndicator value : CofIndicator.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Only the exact name "Yes" maps to YES; "yes" or "No" give NOT_SET.
     */
    public static CofIndicator getValueByName(String name) {
        for (CofIndicator value : CofIndicator.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
