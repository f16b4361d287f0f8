/*
 * Carries the timestamp and multi-merchant data for a batch close. The annotation ties the request
 * to BatchClosePacker and to BatchCloseResponse. Both fields start with empty values, an empty
 * string and a fresh MultiMerchant, and can be set directly or through the Builder, whose build
 * copies them into a new request.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.batch.packer.BatchClosePacker;

@PackerClassName(packerClass = BatchClosePacker.class, responseClass = BatchCloseResponse.class)
public final class BatchCloseRequest extends Request {

    /**
     * Timestamp
     */
    private String timeStamp = "";

    /**
     * Multi Merchant Data
     */
    private MultiMerchant multiMerchant = new MultiMerchant();

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Stores the reference given, null included, replacing the default instance.
     */
    public void setMultiMerchant(MultiMerchant multiMerchant) {
        this.multiMerchant = multiMerchant;
    }

    public MultiMerchant getMultiMerchant() {
        return this.multiMerchant;
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each Builder creates its own default MultiMerchant when it is constructed.
     */
    public static final class Builder {

        /**
         * Timestamp
         */
        private String timeStamp = "";

        /**
         * Multi Merchant Data
         */
        private MultiMerchant multiMerchant = new MultiMerchant();

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder multiMerchant(MultiMerchant multiMerchant) {
            this.multiMerchant = multiMerchant;
            return this;
        }

        /**
         * build hands over the builder's MultiMerchant object itself, not a copy. Requests built
         * from one builder therefore share it, and changes made to it show in each of them.
         */
        public BatchCloseRequest build() {
            BatchCloseRequest batchCloseRequest = new BatchCloseRequest();
            batchCloseRequest.setTimeStamp(timeStamp);
            batchCloseRequest.setMultiMerchant(multiMerchant);
            return batchCloseRequest;
        }
    }
}
