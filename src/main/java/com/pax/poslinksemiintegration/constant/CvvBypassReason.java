/*
 * Lists the reasons a CVV may be bypassed, coded "0" to "2", and converts between codes, names and
 * constants. NOT_SET is the fallback.
 */
package com.pax.poslinksemiintegration.constant;

public enum CvvBypassReason {
    NOT_SET("", ""),
    DELIBERATELY_BYPASSED("0", "DeliberatelyBypassed"),
    NOT_AVAILABLE("1", "NotAvailable"),
    ILLEGIBLE("2", "Illegible");

    private String index;
    private String name;

    CvvBypassReason(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * Scans values() for the first code equal to index, so "2" returns ILLEGIBLE. An out-of-range
     * code such as "3", or null, returns NOT_SET.
     */
    public static CvvBypassReason getValueByIndex(String index) {
        for (CvvBypassReason value : CvvBypassReason.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Names are compared exactly, so "NotAvailable" matches but "Not Available" does not.
     */
    public static CvvBypassReason getValueByName(String name) {
        for (CvvBypassReason value : CvvBypassReason.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
