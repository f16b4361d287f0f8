package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.SafUploadPacker;
import com.pax.poslinksemiintegration.constant.SafIndicator;

/**
 * Links this request to SafUploadPacker for encoding and to SafUploadResponse as its reply type.
 */
@PackerClassName(packerClass = SafUploadPacker.class, responseClass = SafUploadResponse.class)
public final class SafUploadRequest extends Request {
    /**
     * Selects which SAF transactions to upload.
     */
    private SafIndicator safIndicator;

    /**
     * safIndicator has no default and stays null until set; the packer passes it on to
     * packSafIndicator unchanged.
     */
    public void setSafIndicator(SafIndicator safIndicator) {
        this.safIndicator = safIndicator;
    }

    public SafIndicator getSafIndicator() {
        return safIndicator;
    }

    public static SafUploadRequest.Builder builder() {
        return new SafUploadRequest.Builder();
    }

    public static final class Builder {
        private SafIndicator safIndicator;

        /**
         * Sets the {@code safIndicator}.
         *
         * @param safIndicator selects which SAF transactions to upload
         * @return {@code this} builder for use in a chained invocation
         */
        public SafUploadRequest.Builder safIndicator(SafIndicator safIndicator) {
            this.safIndicator = safIndicator;
            return this;
        }

        /**
         * Copies the indicator, null included, into a fresh request on each call.
         */
        public SafUploadRequest build() {
            SafUploadRequest model = new SafUploadRequest();
            model.setSafIndicator(safIndicator);
            return model;
        }
    }
}
