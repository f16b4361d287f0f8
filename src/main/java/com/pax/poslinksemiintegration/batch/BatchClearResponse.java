/*
 * Reply to a batch clear, holding only the Tor data beside the header from Response. The
 * annotation names BatchClearUnpacker as its unpacker.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.BatchClearUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = BatchClearUnpacker.class)
public final class BatchClearResponse extends Response {

    /**
     * Tor Information
     */
    private TorResponse torInformation = new TorResponse();

    public BatchClearResponse() {
    }

    /**
     * The given TorResponse is stored as is, null included, while the no-argument constructor
     * leaves an empty one.
     */
    public BatchClearResponse(TorResponse torInformation) {
        this.torInformation = torInformation;
    }

    public TorResponse torInformation() {
        return torInformation;
    }
}
