package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.constant.UserLanguage;

/**
 * ReportTransInfo represents FPS related information.<br>
 *
 * @param discountAmount the discount amount.<br>
 * @param chargedAmount the charged amount.<br>
 * @param signatureStatus the signature status.<br>
 * @param fps the FPS value.<br>
 * @param fpsSignature the FPS signature.<br>
 * @param fpsReceipt the FPS receipt status.<br>
 * @param token the token.<br>
 * @param hRef a base 64 string of link for token.<br>
 * @param sn the serial number.<br>
 * @param settlementDate the settlement date.<br>
 * @param hostEchoData Host echo data. <br>
 * @param pinStatusNumber the PIN entry status.<br>
 * @param validationCode Validation code returned from host.<br>
 * @param userLanguageStatus the user language.<br>
 * @param globalUid Host transaction UID.<br>
 * @param addlRspDataInfo Additional response data.
 **/
public final class ReportTransInfo extends TransactionInformation {

    /* INFO IN HOST RESPONSE */
    private String discountAmount = "";
    private String chargedAmount = "";
    /**
     * Enum-typed fields have no initializer, so callers must handle null when the no-arg
     * constructor was used.
     */
    private SignatureResponseStatus signatureStatus;
    private String fps = "";
    private String fpsSignature = "";
    private FpsReceipt fpsReceipt;
    private String token = "";
    private String hRef = "";
    private String sn = "";
    private String settlementDate = "";
    private String hostEchoData = "";
    private PinEntryStatus pinStatusNumber;
    private String validationCode = "";
    private UserLanguage userLanguageStatus;
    private String globalUid = "";
    /**
     * Each object gets its own instance, so two reports built with the no-arg constructor never
     * share one AddlRspData.
     */
    private AddlRspData addlRspDataInfo = new AddlRspData();

    /**
     * With this constructor every String field stays "", the four enum fields stay null and
     * addlRspDataInfo is a fresh, empty AddlRspData.
     */
    public ReportTransInfo() {
    }

    public ReportTransInfo(String discountAmount,
                           String chargedAmount,
                           SignatureResponseStatus signatureStatus,
                           String fps,
                           String fpsSignature,
                           FpsReceipt fpsReceipt,
                           String token,
                           String hRef,
                           String sn,
                           String settlementDate,
                           String hostEchoData,
                           PinEntryStatus pinStatusNumber,
                           String validationCode,
                           UserLanguage userLanguageStatus,
                           String globalUid,
                           AddlRspData addlRspDataInfo) {
        // Arguments are stored as given with no null checks, so a null argument replaces the ""
        // default and the matching getter then returns null.
        this.discountAmount = discountAmount;
        this.chargedAmount = chargedAmount;
        this.signatureStatus = signatureStatus;
        this.fps = fps;
        this.fpsSignature = fpsSignature;
        this.fpsReceipt = fpsReceipt;
        this.token = token;
        this.hRef = hRef;
        this.sn = sn;
        this.settlementDate = settlementDate;
        this.hostEchoData = hostEchoData;
        this.pinStatusNumber = pinStatusNumber;
        this.validationCode = validationCode;
        this.userLanguageStatus = userLanguageStatus;
        this.globalUid = globalUid;
        // The AddlRspData is kept by reference, so later changes the caller makes to that object
        // show through addlRspDataInfo().
        this.addlRspDataInfo = addlRspDataInfo;
    }


    public String discountAmount() {
        return discountAmount;
    }

    public String chargedAmount() {
        return chargedAmount;
    }

    public SignatureResponseStatus signatureStatus() {
        return signatureStatus;
    }

    public String fps() {
        return fps;
    }

    public String fpsSignature() {
        return fpsSignature;
    }

    public FpsReceipt fpsReceipt() {
        return fpsReceipt;
    }

    public String token() {
        return token;
    }

    public String hRef() {
        return hRef;
    }

    public String sn() {
        return sn;
    }

    public String settlementDate() {
        return settlementDate;
    }

    public String hostEchoData() {
        return hostEchoData;
    }

    public PinEntryStatus pinStatusNumber() {
        return pinStatusNumber;
    }

    public String validationCode() {
        return validationCode;
    }

    public UserLanguage userLanguageStatus() {
        return userLanguageStatus;
    }

    public String globalUid() {
        return globalUid;
    }

    /**
     * Returns the stored object itself, not a copy, so mutating the result changes this report.
     */
    public AddlRspData addlRspDataInfo() {
        return addlRspDataInfo;
    }

}
