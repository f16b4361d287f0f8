/*
 * Carries the single input of a purge-batch command, a time stamp, and the annotation pairs it
 * with PurgeBatchPacker for packing and PurgeBatchResponse for the reply. Callers can use the
 * no-arg constructor with the setter or the nested Builder, and both give the same object.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.PurgeBatchPacker;

@PackerClassName(packerClass = PurgeBatchPacker.class, responseClass = PurgeBatchResponse.class)
public final class PurgeBatchRequest extends Request {
    private String timeStamp;

    public PurgeBatchRequest() {
        // Starts as an empty string rather than null, though the setter still accepts null.
        timeStamp = "";
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String timeStamp;

        public Builder() {
            timeStamp = "";
        }

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public PurgeBatchRequest build() {
            PurgeBatchRequest purgeBatchRequest = new PurgeBatchRequest();
            purgeBatchRequest.setTimeStamp(timeStamp);
            return purgeBatchRequest;
        }
    }
}
