/*
 * Two-state flag for additional response data, convertible between "0"/"1" codes, "No"/"Yes" names
 * and enum constants. NOT_SET stands for an absent or unrecognized value.
 */
package com.pax.poslinksemiintegration.constant;

public enum AdditionalResponseDataFlag {
    NOT_SET("", ""),
    NO("0", "No"),
    YES("1", "Yes");

    private String index;
    private String name;

    AdditionalResponseDataFlag(String index, String name) {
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
     * Returns the first constant whose code equals index. Null or any other string, such as "true"
     * or "2", returns NOT_SET instead of throwing.
     */
    public static AdditionalResponseDataFlag getValueByIndex(String index) {
        for (AdditionalResponseDataFlag flag: AdditionalResponseDataFlag.values()) {
            String indexStr = flag.getIndex();

            if (indexStr.equals(index)) {
                return flag;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive, so "yes" does not map to YES and falls through to NOT_SET.
     */
    public static AdditionalResponseDataFlag getValueByName(String name) {
        for (AdditionalResponseDataFlag flag: AdditionalResponseDataFlag.values()) {
            String nameStr = flag.getName();

            if (nameStr.equals(name)) {
                return flag;
            }
        }
        return NOT_SET;
    }
}
