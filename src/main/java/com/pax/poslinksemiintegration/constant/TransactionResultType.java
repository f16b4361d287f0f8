/*
 * Maps the result filter of a local detail report between enum constants, their index codes and
 * their display names, with NOT_SET returned whenever a lookup finds no match.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * The result of the transactions a local detail report asks for.
 */
public enum TransactionResultType {
    NOT_SET("", ""),
    APPROVED("0", "Approved"),
    DECLINED("1", "Declined");

    private String index;
    private String name;

    TransactionResultType(String index, String name) {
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
     * Scans values() in declaration order and returns the first equal index. Input that matches
     * nothing, including null, yields NOT_SET instead of an exception. For example, "1" gives
     * DECLINED and "2" gives NOT_SET.
     */
    public static TransactionResultType getValueByIndex(String index) {
        for (TransactionResultType value : TransactionResultType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return TransactionResultType.NOT_SET;
    }

    /**
     * The name match uses equals, so it is case-sensitive: "Approved" returns APPROVED, but
     * "approved" returns NOT_SET.
     */
    public static TransactionResultType getValueByName(String name) {
        for (TransactionResultType value : TransactionResultType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return TransactionResultType.NOT_SET;
    }
}
