/*
 * Holds the single SafIndicator value of a delete-SAF-file request. It can be set directly through
 * the setter or gathered in the nested Builder, whose build() copies the builder's own field into
 * a fresh request. The annotation names DeleteSafFilePacker as the packer and
 * DeleteSafFileResponse as the response class.
 */
package com.pax.poslinksemiintegration.batch;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.batch.packer.DeleteSafFilePacker;
import com.pax.poslinksemiintegration.constant.SafIndicator;

/**
 * The annotation pairs this request with its packer class and with the response type it expects
 * back.
 */
@PackerClassName(packerClass = DeleteSafFilePacker.class, responseClass = DeleteSafFileResponse.class)
public final class DeleteSafFileRequest extends Request {

    /**
     * SAF Indicator
     */
    private SafIndicator safIndicator;

    /**
     * No check is made here, and the field has no default, so null is stored as is.
     */
    public void setSafIndicator(SafIndicator safIndicator) {
        this.safIndicator = safIndicator;
    }

    public SafIndicator getSafIndicator() {
        return this.safIndicator;
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps its own copy of the indicator until build() is called; setting it on the Builder does
     * not touch any request already built.
     */
    public static final class Builder {

        /**
         * SAF Indicator
         */
        private SafIndicator safIndicator;

        public Builder safIndicator(SafIndicator safIndicator) {
            this.safIndicator = safIndicator;
            return this;
        }

        /**
         * Creates a new request on each call, so one Builder can produce several independent
         * requests; an indicator never set stays null.
         */
        public DeleteSafFileRequest build() {
            DeleteSafFileRequest deleteSafFileRequest = new DeleteSafFileRequest();
            deleteSafFileRequest.setSafIndicator(safIndicator);
            return deleteSafFileRequest;
        }
    }
}
