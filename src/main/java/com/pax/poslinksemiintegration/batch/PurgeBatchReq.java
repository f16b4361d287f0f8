/*
 * Holds the timestamp for a purge batch request, set directly or via a fluent Builder that copies
 * it into a new request on build().
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.PurgeBatchPacker;

/**
 * Pairs this request with PurgeBatchPacker and names PurgeBatchRsp as its response type.
 */
@PackerClassName(packerClass = PurgeBatchPacker.class, responseClass = PurgeBatchRsp.class)
public final class PurgeBatchReq extends Request {

    /**
     * Timestamp
     */
    private String timeStamp = "";

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Timestamp
         */
        private String timeStamp = "";

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        /**
         * A new request is made per call; an untouched builder yields an empty timestamp, not
         * null.
         */
        public PurgeBatchReq build() {
            PurgeBatchReq purgeBatchReq = new PurgeBatchReq();
            purgeBatchReq.setTimeStamp(timeStamp);
            return purgeBatchReq;
        }
    }
}
