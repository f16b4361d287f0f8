/*
 * Translates lodging special program codes "0" to "4" to and from their names. Lookups compare
 * with String.equals over values() in declaration order and return NOT_SET on no match.
 */
package com.pax.poslinksemiintegration.constant;

public enum LodgingSpecialProgramCode {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    OTHER("0","Other"),
    ASSURED_RESERVATION("1","AssuredReservation"),
    DELAYED_CHARGE("2","DelayedCharge"),
    ADVANCED_DEPOSIT("3","AdvancedDeposit"),
    EXPRESS_CHECK_OUT_SERVICE("4","ExpressCheckOutService")

    ;
    private String index;
    private String name;

    LodgingSpecialProgramCode(String index,String name) {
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
     * "0" is a real value, OTHER, distinct from NOT_SET; "5", "00" or null return NOT_SET because
     * the match is exact.
     */
    public static LodgingSpecialProgramCode getValueByIndex (String index) {
        for (LodgingSpecialProgramCode value : LodgingSpecialProgramCode.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return LodgingSpecialProgramCode.NOT_SET;
    }

    /**
     * For example, "DelayedCharge" returns DELAYED_CHARGE, but "DELAYED_CHARGE" (the Java constant
     * name) returns NOT_SET.
     */
    public static LodgingSpecialProgramCode getValueByName (String name) {
        for (LodgingSpecialProgramCode value : LodgingSpecialProgramCode.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return LodgingSpecialProgramCode.NOT_SET;
    }
}
