/*
 * Holds an AVS approval code, message, zip code and two address lines as strings in a read-only
 * holder. Each value defaults to empty and is set only through the five-argument constructor,
 * which stores its arguments by position without checks.
 */
package com.pax.poslinksemiintegration.util;

public final class AvsResponse {
    private String avsApprovalCode = "";
    private String avsMessage = "";
    private String zipCode = "";
    private String address1 = "";
    private String address2 = "";

    public AvsResponse() {
    }

    /**
     * A null argument replaces the empty default, so its accessor then returns null.
     */
    public AvsResponse(String avsApprovalCode, String avsMessage, String zipCode, String address1, String address2) {
        this.avsApprovalCode = avsApprovalCode;
        this.avsMessage = avsMessage;
        this.zipCode = zipCode;
        this.address1 = address1;
        this.address2 = address2;
    }

    public String avsApprovalCode() {
        return avsApprovalCode;
    }

    public String avsMessage() {
        return avsMessage;
    }

    public String zipCode() {
        return zipCode;
    }

    public String address1() {
        return address1;
    }

    public String address2() {
        return address2;
    }
}
