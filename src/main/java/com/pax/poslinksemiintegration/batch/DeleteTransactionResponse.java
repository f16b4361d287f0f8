/*
 * Holds the reply to a delete-transaction command: the inherited response code and message plus
 * one TorResponse. BaseTerminal reads the annotation below to find DeleteTransactionUnpacker,
 * which builds it.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.unpacker.DeleteTransactionUnpacker;
import com.pax.poslinksemiintegration.util.TorResponse;

@PackerClassName(unPackerClass = DeleteTransactionUnpacker.class)
public final class DeleteTransactionResponse extends Response {

    /**
     * Tor Information
     */
    private TorResponse torInformation = new TorResponse();

    public DeleteTransactionResponse() {
    }

    /**
     * Keeps the argument as given, so a null passed here is what torInformation() returns.
     */
    public DeleteTransactionResponse(TorResponse torInformation) {
        this.torInformation = torInformation;
    }

    public TorResponse torInformation() {
        return torInformation;
    }
}
