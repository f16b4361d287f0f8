/*
 * Holds the PIN entry status and user language status of a response, set by the two-argument
 * constructor and read through accessors named after each field.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;

/**
 * Transaction behavior information of a response.
 */
public final class TransactionBehaviorResponse {
    @ExtDataName("PINSTATUSNUM")
    private PinEntryStatus pinStatusNumber;

    @ExtDataName("USERLANGUAGESTATUS")
    private UserLanguage userLanguageStatus;

    /**
     * Leaves both enum fields null, so callers of the accessors must allow for null.
     */
    public TransactionBehaviorResponse() {
    }

    public TransactionBehaviorResponse(PinEntryStatus pinStatusNumber, UserLanguage userLanguageStatus) {
        this.pinStatusNumber = pinStatusNumber;
        this.userLanguageStatus = userLanguageStatus;
    }

    public PinEntryStatus pinStatusNumber() {
        return pinStatusNumber;
    }

    public UserLanguage userLanguageStatus() {
        return userLanguageStatus;
    }
}
