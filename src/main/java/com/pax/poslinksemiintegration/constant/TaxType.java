/*
 * Maps tax types between the two-digit codes "00" to "13" and their names. Both finders scan
 * values() in declaration order with case-sensitive equals and fall back to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum TaxType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    UNKNOWN("00","Unknown"),
    NATIONAL_SALES_TAX("01","NationalSalesTax"),
    STATE_SALES_TAX("02","StateSalesTax"),
    CITY_SALES_TAX("03","CitySalesTax"),
    LOCAL_SALES_TAX("04","LocalSalesTax"),
    MUNICIPAL_SALES_TAX("05","MunicipalSalesTax"),
    DUTY_TAX("06","DutyTax"),
    VALUE_ADDED_TAX("07","ValueAddedTax"),
    GOODS_AND_SERVICES_TAX("08","GoodsAndServicesTax"),
    PROVINCIAL_SALES_TAX("09","ProvincialSalesTax"),
    ROOM_TAX("10","RoomTax"),
    OCCUPANCY_TAX("11","OccupancyTax"),
    ENERGY_TAX("12","EnergyTax"),
    REDUCED_STATE_TAX("13","ReducedStateTax")
    ;

    private String index;
    private String name;

    TaxType(String index,String name) {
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
     * Codes are two characters wide: "01" gives NATIONAL_SALES_TAX but "1" gives NOT_SET. Likewise
     * "00" gives UNKNOWN, while "0", "14" or null give NOT_SET, so UNKNOWN is a real code and not
     * the fallback.
     */
    public static TaxType getValueByIndex (String index) {
        for (TaxType value : TaxType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return TaxType.NOT_SET;
    }

    /**
     * "ValueAddedTax" gives VALUE_ADDED_TAX; "VALUE_ADDED_TAX" gives NOT_SET.
     */
    public static TaxType getValueByName (String name) {
        for (TaxType value : TaxType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return TaxType.NOT_SET;
    }
}
