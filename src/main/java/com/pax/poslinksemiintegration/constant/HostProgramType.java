/*
 * Maps host program types between a one-digit code and a CamelCase name, in both directions. Each
 * lookup scans the constants in declaration order with an exact, case-sensitive match and returns
 * NOT_SET instead of null.
 */
package com.pax.poslinksemiintegration.constant;

public enum HostProgramType {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    REGULAR("0","Regular"),
    COMMERCIAL("1","Commercial"),
    HSA_CARD("2","HsaCard"),
    FSA_CARD("3","FsaCard"),
    HRA_CARD("4","HraCard"),
    FLEET("5","Fleet"),
    UNKNOWN("6","Unknown")
    ;
    private String index;
    private String name;

    HostProgramType(String index,String name) {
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
     * An unrecognised code such as "7" or "06" yields NOT_SET, not UNKNOWN; only "6" yields
     * UNKNOWN. A null argument also yields NOT_SET, because equals(null) is false.
     */
    public static HostProgramType getValueByIndex (String index) {
        for (HostProgramType value : HostProgramType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }

        }
        return HostProgramType.NOT_SET;
    }

    public static HostProgramType getValueByName (String name) {
        for (HostProgramType value : HostProgramType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }

        }
        return HostProgramType.NOT_SET;
    }
}
