/*
 * Maps the accessibility PIN pad setting between a one-digit code string, a display name and an
 * enum constant. Both lookups scan values() in declaration order and return NOT_SET when nothing
 * matches.
 */
package com.pax.poslinksemiintegration.constant;

public enum AccessibilityPinPad {
    NOT_SET("", ""),
    NOT_SUPPORT("0", "NotSupport"),
    ON("1", "On"),
    OFF("2", "Off");

    private String index;
    private String name;

    AccessibilityPinPad(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Returns the first constant whose code equals index, so "1" gives ON. Matching uses
     * String.equals, so it is exact and whitespace-sensitive. A null argument or an unknown code
     * such as "3" gives NOT_SET rather than throwing.
     */
    public static AccessibilityPinPad getValueByIndex(String index) {
        for (AccessibilityPinPad value : AccessibilityPinPad.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive, so "Off" gives OFF but "off" gives NOT_SET.
     */
    public static AccessibilityPinPad getValueByName(String name) {
        for (AccessibilityPinPad value : AccessibilityPinPad.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
