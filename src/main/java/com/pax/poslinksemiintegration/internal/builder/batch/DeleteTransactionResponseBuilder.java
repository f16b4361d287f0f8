/*
 * Collects the TorResponse for a DeleteTransactionResponse and passes it to that class's
 * one-argument constructor, which keeps it as given.
 */
package com.pax.poslinksemiintegration.internal.builder.batch;

import com.pax.poslinksemiintegration.batch.DeleteTransactionResponse;
import com.pax.poslinksemiintegration.util.TorResponse;

public final class DeleteTransactionResponseBuilder {
    private TorResponse torInformation = new TorResponse();

    public DeleteTransactionResponseBuilder() {

    }

    /**
     * A null argument is passed on unchanged and becomes the response's torInformation().
     */
    public DeleteTransactionResponseBuilder torInformation(TorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
    }

    public DeleteTransactionResponse build() {
        return new DeleteTransactionResponse(torInformation);
    }
}
