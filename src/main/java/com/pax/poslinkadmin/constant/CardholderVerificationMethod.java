/*
 * Maps each EMV cardholder verification method to an index and a name, and back. Both static
 * lookups scan values() in declaration order and compare with equals, so an input that matches no
 * constant, null included, returns NOT_SET instead of throwing or returning null. PoslinkGson's
 * index adapter calls getIndex and getValueByIndex on this type by reflection.
 */
package com.pax.poslinkadmin.constant;

/**
 * The cardholder verification method of an EMV transaction.
 */
public enum CardholderVerificationMethod {
    NOT_SET("", ""),
    FAIL_CVM("0", "FailCvm"),
    PLAINTEXT_OFFLINE_PIN("1", "PlaintextOfflinePin"),
    ONLINE_PIN("2", "OnlinePin"),
    PLAINTEXT_OFFLINE_PIN_AND_SIGNATURE("3", "PlaintextOfflinePinAndSignature"),
    ENCIPHERED_OFFLINE_PIN("4", "EncipheredOfflinePin"),
    ENCIPHERED_OFFLINE_PIN_AND_SIGNATURE("5", "EncipheredOfflinePinAndSignature"),
    SIGNATURE("6", "Signature"),
    NO_CVM_REQUIRED("7", "NoCvmRequired"),
    ON_DEVICE_CVM("8", "OnDeviceCvm");

    private final String index;
    private final String name;

    CardholderVerificationMethod(String index, String name) {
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
     * For example, "2" returns ONLINE_PIN and "9" returns NOT_SET; the match is exact, so "02"
     * also returns NOT_SET.
     */
    public static CardholderVerificationMethod getValueByIndex(String index) {
        for (CardholderVerificationMethod value : CardholderVerificationMethod.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return CardholderVerificationMethod.NOT_SET;
    }

    /**
     * Names compare case-sensitively: "OnlinePin" matches ONLINE_PIN, "onlinepin" returns NOT_SET.
     */
    public static CardholderVerificationMethod getValueByName(String name) {
        for (CardholderVerificationMethod value : CardholderVerificationMethod.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return CardholderVerificationMethod.NOT_SET;
    }
}
