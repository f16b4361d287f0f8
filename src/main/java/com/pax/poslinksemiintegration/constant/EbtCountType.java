/*
 * EBT account kinds (cash, food stamp, eWIC and voucher variants) keyed by single-letter codes and
 * by names. NOT_SET is the fallback for both lookups.
 */
package com.pax.poslinksemiintegration.constant;

public enum EbtCountType {
    NOT_SET("", ""),
    CASH_BENEFITS("C", "CashBenefits"),
    FOOD_STAMP("F", "FoodStamp"),
    EWIC("E", "eWIC"),
    EWIC_VOUCHER("W", "EwicVoucher"),
    CASH_VOUCHER("V", "CashVoucher"),
    FOOD_STAMP_VOUCHER("S", "FoodStampVoucher"),
    VOUCHER("V", "Voucher");

    private String index;
    private String name;

    EbtCountType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }
    public String getName() { return name; }

    /**
     * CASH_VOUCHER and VOUCHER share the code "V". Because the scan returns the first match in
     * declaration order, "V" always yields CASH_VOUCHER, and VOUCHER is reachable here only
     * through getValueByName.
     */
    public static EbtCountType getValueByIndex(String index) {
        for (EbtCountType value : EbtCountType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * EWIC's name begins with a lowercase letter, so "eWIC" matches while "EWIC" returns NOT_SET.
     */
    public static EbtCountType getValueByName(String name) {
        for (EbtCountType value : EbtCountType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
