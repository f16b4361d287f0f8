/*
 * Pairs the lodging no-show flag's code with its name; both static lookups walk values() in order
 * and default to NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum LodgingNoShowFlag {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_SHOW("0","NotShow"),
    SHOW("1","Show")
    ;
    private String index;
    private String name;

    /**
     * index and name are assigned only here, and nothing in this type changes them afterwards, so
     * each constant keeps its code/name pair.
     */
    LodgingNoShowFlag(String index,String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static LodgingNoShowFlag getValueByIndex (String index) {
        for (LodgingNoShowFlag value : LodgingNoShowFlag.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return LodgingNoShowFlag.NOT_SET;
    }

    /**
     * The match is case-sensitive: "show" or "SHOW" gives NOT_SET, and only "Show" gives SHOW.
     */
    public static LodgingNoShowFlag getValueByName (String name) {
        for (LodgingNoShowFlag value : LodgingNoShowFlag.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return LodgingNoShowFlag.NOT_SET;
    }
}
