/*
 * Pairs the token request flag codes "0"/"1" with the names "No"/"Yes"; lookups return the first
 * equal constant or NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum TokenRequestFlag {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NO("0","No"),
    YES("1","Yes");

    private String index;
    private String name;

    TokenRequestFlag(String index,String name) {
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
     * Only "0" and "1" map to NO and YES; "Y", "true" or null give NOT_SET.
     */
    public static TokenRequestFlag getValueByIndex (String index) {
        for (TokenRequestFlag value : TokenRequestFlag.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return TokenRequestFlag.NOT_SET;
    }

    /**
     * "Yes" gives YES, but "YES" or "yes" give NOT_SET.
     */
    public static TokenRequestFlag getValueByName (String name) {
        for (TokenRequestFlag value : TokenRequestFlag.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return TokenRequestFlag.NOT_SET;
    }
}
