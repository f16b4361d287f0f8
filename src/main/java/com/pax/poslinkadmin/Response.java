package com.pax.poslinkadmin;

/**
 * A terminal reply: its header (response code and message) and, in the subclass, its data.
 * Each subclass names its unpacker with {@link com.pax.poslinkadmin.internal.annotation.PackerClassName}.
 */
public abstract class Response {
    public static final String OK = "000000";

    private String responseCode = "";
    private String responseMessage = "";

    public String responseCode() {
        return responseCode;
    }

    public String responseMessage() {
        return responseMessage;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
