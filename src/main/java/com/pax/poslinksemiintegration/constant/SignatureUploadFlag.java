/*
 * Maps the signature upload flag between code "0"/"1" and NotToUpload/ToUpload, resolving either
 * direction by linear scan with NOT_SET as the default.
 */
package com.pax.poslinksemiintegration.constant;

public enum SignatureUploadFlag {
    NOT_SET("", ""),//为了防止在每个判断中null pointer，故新增一个这么的值
    NOT_TO_UPLOAD("0","NotToUpload"),
    TO_UPLOAD("1","ToUpload")
    ;
    private String index;
    private String name;

    /**
     * This is the only assignment of index and name; nothing in this type changes them afterwards.
     */
    SignatureUploadFlag(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static SignatureUploadFlag getValueByIndex (String index) {
        for (SignatureUploadFlag value : SignatureUploadFlag.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return SignatureUploadFlag.NOT_SET;
    }

    /**
     * The match is exact: "ToUpload" gives TO_UPLOAD, while "toUpload" gives NOT_SET.
     */
    public static SignatureUploadFlag getValueByName (String name) {
        for (SignatureUploadFlag value : SignatureUploadFlag.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return SignatureUploadFlag.NOT_SET;
    }
}
