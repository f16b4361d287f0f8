/*
 * Read-only result of a delete-SAF-file request, holding the deleted count as a string and the TOR
 * information; DeleteSafFileUnpacker is named as its unpacker.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteSafFileUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = DeleteSafFileUnpacker.class)
public final class DeleteSafFileResponse extends Response {

    /**
     * SAF Deleted Count
     */
    private String safDeletedCount = "";

    /**
     * Tor Information
     */
    private TorResponse torInformation = new TorResponse();

    /**
     * Keeps the field defaults, an empty count string and a new TorResponse, so the accessors
     * return non-null values unless the two-argument constructor was given null.
     */
    public DeleteSafFileResponse() {
    }

    public DeleteSafFileResponse(String safDeletedCount, TorResponse torInformation) {
        this.safDeletedCount = safDeletedCount;
        this.torInformation = torInformation;
    }

    public String safDeletedCount() {
        return safDeletedCount;
    }

    public TorResponse torInformation() {
        return torInformation;
    }
}
