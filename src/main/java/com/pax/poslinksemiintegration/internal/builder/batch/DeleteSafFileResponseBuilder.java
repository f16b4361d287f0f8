/*
 * Gathers the deleted count and the TorResponse for a DeleteSafFileResponse; the setters return
 * the builder so calls chain, and any value never set goes out as its default.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.DeleteSafFileResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class DeleteSafFileResponseBuilder {
    private String safDeletedCount = "";
    private TorResponse torInformation = new TorResponse();

    public DeleteSafFileResponseBuilder() {

    }

    public DeleteSafFileResponseBuilder safDeletedCount(String safDeletedCount) {
        this.safDeletedCount = safDeletedCount;
        return this;
    }

    public DeleteSafFileResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    /**
     * Each call builds a new response from the values set so far.
     */
    public DeleteSafFileResponse build() {
        return new DeleteSafFileResponse(safDeletedCount, torInformation);
    }
}
