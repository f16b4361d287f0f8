/*
 * Converts rental program types, codes "1" to "6", to and from their names; both lookups return
 * NOT_SET when no constant matches.
 */
package com.pax.poslinksemiintegration.constant;

public enum RentalProgramType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    ADVANCE_DEPOSIT("1","AdvanceDeposit"),
    ASSURED_RESERVATION("2","AssuredReservation"),
    DELAYED_CHARGE("3","DelayedCharge"),
    EXPRESS_SERVICE("4","ExpressService"),
    NORMAL_CHARGE("5","NormalCharge"),
    NO_SHOW_CHARGE("6","NoShowCharge")
    ;

    private String index;
    private String name;

    RentalProgramType(String index,String name) {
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
     * No constant has code "0", so "0" returns NOT_SET, as do "7" and null; "6" returns
     * NO_SHOW_CHARGE.
     */
    public static RentalProgramType getValueByIndex (String index) {
        for (RentalProgramType value : RentalProgramType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return RentalProgramType.NOT_SET;
    }

    /**
     * Names are compared exactly. "AssuredReservation" also exists in LodgingSpecialProgramCode,
     * but each enum resolves it only to its own constant.
     */
    public static RentalProgramType getValueByName (String name) {
        for (RentalProgramType value : RentalProgramType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return RentalProgramType.NOT_SET;
    }
}
