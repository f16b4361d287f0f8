/*
 * Converts the retrieve flag between code "0"/"1" and its name by linear scan, returning NOT_SET
 * when nothing matches so callers never get null.
 */
package com.pax.poslinksemiintegration.constant;

public enum LastTransaction {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_RETRIEVE("0","NotRetrieve"),
    RETRIEVE("1","Retrieve")
    ;
    private String index;
    private String name;

    LastTransaction(String index,String name) {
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
     * "" matches NOT_SET itself because that constant is declared first with an empty code; "2", "
     * 1" or null also give NOT_SET.
     */
    public static LastTransaction getValueByIndex (String index) {
        for (LastTransaction value : LastTransaction.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return LastTransaction.NOT_SET;
    }

    /**
     * Matches the CamelCase name passed to the constructor, not the constant name, so "Retrieve"
     * gives RETRIEVE but "RETRIEVE" gives NOT_SET.
     */
    public static LastTransaction getValueByName (String name) {
        for (LastTransaction value : LastTransaction.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return LastTransaction.NOT_SET;
    }
}
