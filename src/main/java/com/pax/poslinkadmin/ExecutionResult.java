package com.pax.poslinkadmin;

/**
 * The outcome of one call to the terminal: what happened, a message, and the response when one came back.
 */
public final class ExecutionResult<T extends Response> {

    public enum Code {
        /** The terminal answered; the response holds its reply, whatever its response code. */
        OK,
        /** The request was refused while packing; nothing was sent. */
        PACK_ERROR,
        /** No connection to the terminal could be made. */
        CONNECT_ERROR,
        /** The terminal did not answer in time. */
        TIMEOUT,
        /** The terminal's reply was not a valid frame (bad LRC, bad header, broken connection). */
        RECV_ERROR,
        /** The reply frame could not be unpacked into the response. */
        UNPACK_ERROR
    }

    private final Code code;
    private final String message;
    private final T response;

    public ExecutionResult(Code code, String message, T response) {
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public Code code() {
        return code;
    }

    public String message() {
        return message;
    }

    public T response() {
        return response;
    }

    public boolean isSuccessful() {
        return code == Code.OK;
    }
}
