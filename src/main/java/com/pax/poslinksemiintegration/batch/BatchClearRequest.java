/*
 * Carries the payment type for a batch clear. The PackerClassName annotation ties the request to
 * BatchClearPacker for packing and to BatchClearResponse for the reply.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.BatchClearPacker;

@PackerClassName(packerClass = BatchClearPacker.class, responseClass = BatchClearResponse.class)
public final class BatchClearRequest extends Request {

    /**
     * Starts null, not NOT_SET, and a builder whose edcType was never called also builds a request
     * with null here.
     */
    private EdcType edcType;

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return this.edcType;
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Type of EDC which we want to perform the action
         */
        private EdcType edcType;

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public BatchClearRequest build() {
            BatchClearRequest batchClearRequest = new BatchClearRequest();
            batchClearRequest.setEdcType(edcType);
            return batchClearRequest;
        }
    }
}
