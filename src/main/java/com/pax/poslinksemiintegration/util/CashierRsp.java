/*
 * Holds two strings fixed by the constructor and has no setters. Both are empty strings when the
 * no-argument constructor is used.
 */
package com.pax.poslinksemiintegration.util;

public final class CashierRsp {
    private String clerkId = "";
    private String shiftId = "";

    public CashierRsp() {
    }

    public CashierRsp(String clerkId, String shiftId) {
        this.clerkId = clerkId;
        this.shiftId = shiftId;
    }

    public String clerkId() {
        return clerkId;
    }

    public String shiftId() {
        return shiftId;
    }

}
