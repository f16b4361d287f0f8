/*
 * Holds the payment-specific values of a transaction result, on top of what TransactionInformation
 * supplies. These cover amounts, signature and PIN status, token data, print lines, ewic balance
 * and detail lists, and reversal data. As with the other response types, values are filled only
 * through the constructors and read through accessors without a get prefix; there are no setters.
 * String fields default to "", enum fields to null, the two lists to empty ArrayLists and
 * addlRspDataInfo to a new AddlRspData, so the no-argument constructor never leaves those last
 * three null.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.constant.UserLanguage;

import java.util.ArrayList;
import java.util.List;

public final class PaymentTransInfo extends TransactionInformation {
    private String discountAmount = "";
    
    private String chargedAmount = "";
    
    /**
     * This enum field, like fpsReceipt, pinStatusNumber, userLanguageStatus and reversalStatus,
     * has no default and stays null unless the full constructor supplies a value.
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
   
    private String originalTipAmount = "";
   
    private String edcType = "";
    
    /**
     * The default instance means addlRspDataInfo() returns an object rather than null when the
     * no-argument constructor is used.
     */
    private AddlRspData addlRspDataInfo = new AddlRspData();
   
    private String signatureData = "";
   
    private String printLine1 = "";
    
    private String printLine2 = "";
    
    private String printLine3 = "";
   
    private String printLine4 = "";
     
    private String printLine5 = "";
   
    private String ewicBenefitExpd = "";
    
    /**
     * The lists start empty rather than null; the full constructor replaces them with the caller's
     * own list references.
     */
    private List<EwicBalance> ewicBalance = new ArrayList<EwicBalance>();
    
    private List<EwicDetail> ewicDetail = new ArrayList<EwicDetail>();
   
    private String reverseAmount = "";
    
    private ReversalStatus reversalStatus;
    
    private String tokenSerialNumber = "";

    public PaymentTransInfo() {
    }

    /**
     * Stores all thirty arguments by position and by reference. The lists and the AddlRspData
     * object passed in are kept as they are, not copied, so the caller's later changes to them
     * show through this object. Passing null for any of them makes the matching accessor return
     * null. Most parameters are Strings, so a swapped pair such as printLine1 and printLine2
     * compiles without warning.
     */
    public PaymentTransInfo(String discountAmount, String chargedAmount, SignatureResponseStatus signatureStatus, String fps, String fpsSignature, FpsReceipt fpsReceipt, String token, String hRef, String sn, String settlementDate, String hostEchoData, PinEntryStatus pinStatusNumber, String validationCode, UserLanguage userLanguageStatus, String globalUid, String originalTipAmount, String edcType, AddlRspData addlRspDataInfo, String signatureData, String printLine1, String printLine2, String printLine3, String printLine4, String printLine5, String ewicBenefitExpd, List<EwicBalance> ewicBalance, List<EwicDetail> ewicDetail, String reverseAmount, ReversalStatus reversalStatus, String tokenSerialNumber) {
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
        this.originalTipAmount = originalTipAmount;
        this.edcType = edcType;
        this.addlRspDataInfo = addlRspDataInfo;
        this.signatureData = signatureData;
        this.printLine1 = printLine1;
        this.printLine2 = printLine2;
        this.printLine3 = printLine3;
        this.printLine4 = printLine4;
        this.printLine5 = printLine5;
        this.ewicBenefitExpd = ewicBenefitExpd;
        this.ewicBalance = ewicBalance;
        this.ewicDetail = ewicDetail;
        this.reverseAmount = reverseAmount;
        this.reversalStatus = reversalStatus;
        this.tokenSerialNumber = tokenSerialNumber;
    }

    public String discountAmount() {
        return this.discountAmount;
    }

    public String chargedAmount() {
        return this.chargedAmount;
    }

    public SignatureResponseStatus signatureStatus() {
        return this.signatureStatus;
    }

    public String fps() {
        return this.fps;
    }

    public String fpsSignature() {
        return this.fpsSignature;
    }

    public FpsReceipt fpsReceipt() {
        return this.fpsReceipt;
    }

    public String token() {
        return this.token;
    }

    public String hRef() {
        return this.hRef;
    }

    public String sn() {
        return this.sn;
    }

    public String settlementDate() {
        return this.settlementDate;
    }

    public String hostEchoData() {
        return this.hostEchoData;
    }

    public PinEntryStatus pinStatusNumber() {
        return this.pinStatusNumber;
    }

    public String validationCode() {
        return this.validationCode;
    }

    public UserLanguage userLanguageStatus() {
        return this.userLanguageStatus;
    }

    public String globalUid() {
        return this.globalUid;
    }

    public String originalTipAmount() {
        return this.originalTipAmount;
    }

    public String edcType() {
        return this.edcType;
    }

    /**
     * Returns the stored AddlRspData object itself, not a copy.
     */
    public AddlRspData addlRspDataInfo() {
        return this.addlRspDataInfo;
    }

    public String signatureData() {
        return this.signatureData;
    }

    public String printLine1() {
        return this.printLine1;
    }

    public String printLine2() {
        return this.printLine2;
    }

    public String printLine3() {
        return this.printLine3;
    }

    public String printLine4() {
        return this.printLine4;
    }

    public String printLine5() {
        return this.printLine5;
    }

    public String ewicBenefitExpd() {
        return this.ewicBenefitExpd;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's contents; the same holds for ewicDetail().
     */
    public List<EwicBalance> ewicBalance() {
        return this.ewicBalance;
    }

    public List<EwicDetail> ewicDetail() {
        return this.ewicDetail;
    }

    public String reverseAmount() {
        return this.reverseAmount;
    }

    public ReversalStatus reversalStatus() {
        return this.reversalStatus;
    }

    public String tokenSerialNumber() {
        return this.tokenSerialNumber;
    }
}
