/*
 * Collects one TorResponse and hands it to a new BatchClearResponse; until torInformation is
 * called, build passes the fresh empty TorResponse created with the builder.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.BatchClearResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class BatchClearResponseBuilder {
    private TorResponse torInformation = new TorResponse();

    public BatchClearResponseBuilder() {

    }

    public BatchClearResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public BatchClearResponse build() {
        return new BatchClearResponse(torInformation);
    }
}
