/*
 * Gathers a PIN entry status and a user language through chained setters and builds a
 * TransactionBehaviorResponse from them.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;

public final class TransactionBehaviorResponseBuilder {
    /**
     * Neither field has a default, so a value that is never set is passed to the response as null.
     */
    private PinEntryStatus pinStatusNumber;
    private UserLanguage userLanguageStatus;

    public TransactionBehaviorResponseBuilder pinStatusNumber(PinEntryStatus pinStatusNumber) {
        this.pinStatusNumber = pinStatusNumber;
        return this;
    }

    public TransactionBehaviorResponseBuilder userLanguageStatus(UserLanguage userLanguageStatus) {
        this.userLanguageStatus = userLanguageStatus;
        return this;
    }

    public TransactionBehaviorResponse build() {
        return new TransactionBehaviorResponse(pinStatusNumber, userLanguageStatus);
    }
}
