/*
 * Maps the tip request flag between "0"/"1" and names telling whether the tip is entered on the
 * terminal; unmatched input yields NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum TipRequestFlag {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_NEED_ENTER_TIP_ON_TERMINAL("0","NotNeedEnterTipOnTerminal"),
    NEED_ENTER_TIP_ON_TERMINAL("1","NeedEnterTipOnTerminal")
    ;

    private String index;
    private String name;

    TipRequestFlag(String index,String name) {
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
     * "1" gives NEED_ENTER_TIP_ON_TERMINAL. Any string other than "0" and "1", including null,
     * gives NOT_SET.
     */
    public static TipRequestFlag getValueByIndex (String index) {
        for (TipRequestFlag value : TipRequestFlag.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return TipRequestFlag.NOT_SET;
    }

    /**
     * The long names must match exactly, e.g. "NeedEnterTipOnTerminal".
     */
    public static TipRequestFlag getValueByName (String name) {
        for (TipRequestFlag value : TipRequestFlag.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return TipRequestFlag.NOT_SET;
    }
}
