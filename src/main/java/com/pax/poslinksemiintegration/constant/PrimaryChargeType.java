/*
 * Translates primary charge types, codes "0" through "8", to and from their names. Lookups scan
 * values() in declaration order, compare with equals and never return null.
 */
package com.pax.poslinksemiintegration.constant;

public enum PrimaryChargeType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    OTHER("0","Other"),
    LODGING_OR_HOTEL("1","LodgingOrHotel"),
    RESTAURANT("2","Restaurant"),
    GIFT_SHOP("3","GiftShop"),
    SPA("4","Spa"),
    BEAUTY_SERVICES("5","BeautyServices"),
    CONVENTION_FEE("6","ConventionFee"),
    TENNIS("7","Tennis"),
    GOLF("8","Golf");

    private String index;
    private String name;

    PrimaryChargeType(String index,String name) {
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
     * "0" returns OTHER; codes outside "0" to "8", or padded ones like "08", return NOT_SET. At
     * most ten comparisons are made.
     */
    public static PrimaryChargeType getValueByIndex (String index) {
        for (PrimaryChargeType value : PrimaryChargeType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return PrimaryChargeType.NOT_SET;
    }

    /**
     * "GiftShop" gives GIFT_SHOP; "Gift Shop" with a space gives NOT_SET.
     */
    public static PrimaryChargeType getValueByName (String name) {
        for (PrimaryChargeType value : PrimaryChargeType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return PrimaryChargeType.NOT_SET;
    }
}
