package com.pax.poslinkadmin.internal;

import com.pax.poslinkadmin.Response;

/**
 * Unpacks a classic reply frame: STX, command, FS, version, FS, response code, FS, response message, FS, data..., ETX, LRC.
 * The header fills the response's code and message; items[4..] are the subclass's data.
 */
public abstract class BaseClassicUnpacker<T extends Response> {
    private static final int HEADER_ITEMS = 4;

    public T doUnpack(String msg) {
        String body = msg;
        if (body.startsWith("\u0002")) {
            body = body.substring(1);
        }
        int etx = body.lastIndexOf('\u0003', body.length() - 2); // the last char is the LRC, which may itself be 0x03
        if (etx >= 0) {
            body = body.substring(0, etx);
        }
        String[] items = body.split("\u001c", -1);
        T response = items.length > HEADER_ITEMS ? unpackResponse(items) : getResponse();
        response.setResponseCode(items.length > 2 ? items[2] : "");
        response.setResponseMessage(items.length > 3 ? items[3] : "");
        return response;
    }

    /**
     * @param items the reply's fields: [0] command, [1] version, [2] response code, [3] response message, [4..] data
     */
    protected abstract T unpackResponse(String[] items);

    /**
     * The empty response, for a reply that carries no data.
     */
    protected abstract T getResponse();
}
