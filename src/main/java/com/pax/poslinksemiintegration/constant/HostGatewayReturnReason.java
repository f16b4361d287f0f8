/*
 * Return reasons coded "0" and "1" with names. Both lookups scan values() in declaration order and
 * fall back to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum HostGatewayReturnReason {
    NOT_SET("", ""),
    GENERAL_RETURN("0", "GeneralReturn"),
    ADJUSTMENT("1", "Adjustment");

    private String index;
    private String name;

    HostGatewayReturnReason(String index, String name) { this.index = index; this.name = name; }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * "1" returns ADJUSTMENT and "0" returns GENERAL_RETURN. Anything else, including null,
     * returns NOT_SET.
     */
    public static HostGatewayReturnReason getValueByIndex(String index) {
        for (HostGatewayReturnReason value : HostGatewayReturnReason.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Exact comparison with "GeneralReturn" and "Adjustment", so other casings give NOT_SET.
     */
    public static HostGatewayReturnReason getValueByName(String name) {
        for (HostGatewayReturnReason value : HostGatewayReturnReason.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
