/*
 * Converts the signature acquire flag between "0"/"1" and NotRequired/Required. Lookups check
 * constants in declaration order and return the first equal one or NOT_SET.
 */
package com.pax.poslinksemiintegration.constant;

public enum SignatureAcquireFlag {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_REQUIRED("0","NotRequired"),
    REQUIRED("1","Required")
    ;
    private String index;
    private String name;

    SignatureAcquireFlag(String index, String name) {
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
     * NOT_SET has code "" and comes first, so an empty code resolves to NOT_SET, not NOT_REQUIRED;
     * null also gives NOT_SET.
     */
    public static SignatureAcquireFlag getValueByIndex (String index) {
        for (SignatureAcquireFlag value : SignatureAcquireFlag.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return SignatureAcquireFlag.NOT_SET;
    }

    /**
     * "Required" gives REQUIRED and "NotRequired" gives NOT_REQUIRED, since each name is compared
     * whole.
     */
    public static SignatureAcquireFlag getValueByName (String name) {
        for (SignatureAcquireFlag value : SignatureAcquireFlag.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return SignatureAcquireFlag.NOT_SET;
    }
}
