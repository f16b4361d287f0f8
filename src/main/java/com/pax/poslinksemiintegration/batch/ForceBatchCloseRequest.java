package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.ForceBatchClosePacker;

/**
 * Links this request to ForceBatchClosePacker for encoding and to ForceBatchCloseResponse as its
 * reply type.
 */
@PackerClassName(packerClass = ForceBatchClosePacker.class, responseClass = ForceBatchCloseResponse.class)
public final class ForceBatchCloseRequest extends Request {
    /**
     * Timestamp of the Host Information Response.
     */
    private String timeStamp = "";

    /**
     * Stores the value as given, null included; the "" default holds only if this is never called.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public static ForceBatchCloseRequest.Builder builder() {
        return new ForceBatchCloseRequest.Builder();
    }

    public static final class Builder {
        private String timeStamp = "";

        /**
         * Sets the {@code timeStamp}.
         *
         * @param timeStamp Timestamp of the Host Information Response.
         * @return {@code this} builder for use in a chained invocation
         */
        public ForceBatchCloseRequest.Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        /**
         * Each call returns a new request, so one builder can produce several.
         */
        public ForceBatchCloseRequest build() {
            ForceBatchCloseRequest model = new ForceBatchCloseRequest();
            model.setTimeStamp(timeStamp);
            return model;
        }
    }
}
