package com.pax.poslinksemiintegration.constant;

public enum MotoECommerceTransactionType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    SINGLE_TRANSACTION("S","SingleTransaction"),
    INSTALLMENT("I","Installment"),
    RECURRING_TRANSACTION("R","RecurringTransaction")
    ;
    private String index;
    private String name;

    MotoECommerceTransactionType(String index,String name) {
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
     * The letter "S" is also the code of SECURE_TRANSACTION in MotoECommerceSecureType, so the
     * caller must pick the right enum's lookup; here "S" gives SINGLE_TRANSACTION.
     */
    public static MotoECommerceTransactionType getValueByIndex (String index) {
        for (MotoECommerceTransactionType value : MotoECommerceTransactionType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return MotoECommerceTransactionType.NOT_SET;
    }

    /**
     * "Installment" gives INSTALLMENT; "installment" gives NOT_SET.
     */
    public static MotoECommerceTransactionType getValueByName (String name) {
        for (MotoECommerceTransactionType value : MotoECommerceTransactionType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return MotoECommerceTransactionType.NOT_SET;
    }
}
