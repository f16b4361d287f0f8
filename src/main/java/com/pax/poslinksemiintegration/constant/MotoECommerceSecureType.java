/*
 * Converts the secure-type indicator between the letter codes N and S and their names; unmatched
 * input, including null, resolves to NOT_SET rather than null.
 */
package com.pax.poslinksemiintegration.constant;

public enum MotoECommerceSecureType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NON_SECURE("N","NonSecure"),
    SECURE_TRANSACTION("S","SecureTransaction")
    ;
    private String index;
    private String name;

    /**
     * Fields are set only here. index holds the letter code, and name holds the CamelCase label
     * returned by getName, which differs from the built-in name() such as NON_SECURE.
     */
    MotoECommerceSecureType(String index,String name) {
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
     * Example: "S" gives SECURE_TRANSACTION, while "s" or "Y" give NOT_SET.
     */
    public static MotoECommerceSecureType getValueByIndex (String index) {
        for (MotoECommerceSecureType value : MotoECommerceSecureType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return MotoECommerceSecureType.NOT_SET;
    }

    public static MotoECommerceSecureType getValueByName (String name) {
        for (MotoECommerceSecureType value : MotoECommerceSecureType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return MotoECommerceSecureType.NOT_SET;
    }
}
