/*
 * Maps each transaction type to its index and name, and back. Both lookups scan all fifty
 * constants in declaration order with exact equals and return NOT_SET for no match or null.
 * PoslinkGson's IndexEnumAdapter finds getIndex and getValueByIndex on this type by reflection, so
 * PJ messages carry the index, such as "01" for SALE. Renaming either method makes building that
 * adapter fail.
 */
package com.pax.poslinkadmin.constant;

/**
 * The transaction type of a request or response.
 */
public enum TransactionType {
    NOT_SET("", ""),
    MENU("00", "Menu"),
    SALE("01", "Sale"),
    RETURN("02", "Return"),
    AUTHORIZATION("03", "Authorization"),
    POST_AUTHORIZATION("04", "PostAuthorization"),
    FORCE_AUTHORIZATION("05", "ForceAuthorization"),
    ADJUST("06", "Adjust"),
    WITHDRAWAL("07", "Withdrawal"),
    ACTIVATE("08", "Activate"),
    ISSUE("09", "Issue"),
    RELOAD("10", "Reload"),
    CASHOUT("11", "Cashout"),
    DEACTIVATE("12", "Deactivate"),
    REPLACE("13", "Replace"),
    MERGE("14", "Merge"),
    REPORT_LOST("15", "ReportLost"),
    VOID("16", "Void"),
    VOID_SALE("17", "VoidSale"),
    VOID_RETURN("18", "VoidReturn"),
    VOID_AUTHORIZATION("19", "VoidAuthorization"),
    VOID_POST_AUTHORIZATION("20", "VoidPostAuthorization"),
    VOID_FORCE_AUTHORIZATION("21", "VoidForceAuthorization"),
    VOID_WITHDRAWAL("22", "VoidWithdrawal"),
    BALANCE("23", "Balance"),
    VERIFY("24", "Verify"),
    REACTIVATE("25", "Reactivate"),
    FORCED_ISSUE("26", "ForcedIssue"),
    FORCED_ADD("27", "ForcedAdd"),
    UNLOAD("28", "Unload"),
    RENEW("29", "Renew"),
    GET_CONVERT_DETAIL("30", "GetConvertDetail"),
    CONVERT("31", "Convert"),
    TOKENIZE("32", "Tokenize"),
    INCREMENTAL_AUTHORIZATION("33", "IncrementalAuthorization"),
    BALANCE_WITH_LOCK("34", "BalanceWithLock"),
    REDEMPTION_WITH_UNLOCK("35", "RedemptionWithUnlock"),
    REWARDS("36", "Rewards"),
    REENTER("37", "Reenter"),
    TRANSACTION_ADJUSTMENT("38", "TransactionAdjustment"),
    TRANSFER("39", "Transfer"),
    FINALIZE("40", "Finalize"),
    DEACTIVATE_ACCOUNT("41", "DeactivateAccount"),
    INQUIRY("42", "Inquiry"),
    CHECKIN("43", "CheckIn"),
    CHECKOUT("44", "CheckOut"),
    REFERENCE_RETURN("45", "ReferenceReturn"),
    REAUTHORIZATION("46", "Reauthorization"),
    AUTHORIZATION_DECREASE("47", "AuthorizationDecrease"),
    /**
     * UNKNOWN is a real constant, not the fallback. "99" looks up to UNKNOWN, while an index
     * matching nothing, such as "48", looks up to NOT_SET.
     */
    UNKNOWN("99", "Unknown");

    private final String index;
    private final String name;

    TransactionType(String index, String name) {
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
     * Indexes are compared as strings, so "1" does not match SALE's "01" and returns NOT_SET; each
     * call costs at most fifty comparisons.
     */
    public static TransactionType getValueByIndex(String index) {
        for (TransactionType value : TransactionType.values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return TransactionType.NOT_SET;
    }

    /**
     * Names are case-sensitive and differ from the constant names: "VoidSale" gives VOID_SALE,
     * "VOID_SALE" gives NOT_SET.
     */
    public static TransactionType getValueByName(String name) {
        for (TransactionType value : TransactionType.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return TransactionType.NOT_SET;
    }
}
