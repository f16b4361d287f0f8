/*
 * Maps order modes between the one-letter codes M, T and E and their names. Both finders iterate
 * in declaration order and fall back to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum MotoECommerceMode {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    MAIL_ORDER_MODE("M","MailOrderMode"),
    TELE_ORDER_MODE("T","TeleOrderMode"),
    E_COMMERCE_MODE("E","ECommerceMode")
    ;

    private String index;
    private String name;

    MotoECommerceMode(String index,String name) {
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
     * Letters are matched case-sensitively, so "M" gives MAIL_ORDER_MODE while "m" gives NOT_SET;
     * null gives NOT_SET too.
     */
    public static MotoECommerceMode getValueByIndex (String index) {
        for (MotoECommerceMode value : MotoECommerceMode.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return MotoECommerceMode.NOT_SET;
    }

    /**
     * An empty string returns NOT_SET, because that constant's name is "" and it is checked first.
     */
    public static MotoECommerceMode getValueByName (String name) {
        for (MotoECommerceMode value : MotoECommerceMode.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return MotoECommerceMode.NOT_SET;
    }
}
