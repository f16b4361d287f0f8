package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * The type Payment emv tag.
 */
public final class PaymentEmvTag extends EmvTag {
    @ExtDataName("TC")
    private String tc = "";

    @ExtDataName("TVR")
    private String tvr = "";

    @ExtDataName("AID")
    private String aid = "";

    @ExtDataName("TSI")
    private String tsi = "";

    @ExtDataName("ATC")
    private String atc = "";

    @ExtDataName("APPLAB")
    private String appLabel = "";

    @ExtDataName("APPPN")
    private String appPreferName = "";

    @ExtDataName("IAD")
    private String iad = "";

    @ExtDataName("ARC")
    private String arc = "";

    @ExtDataName("CID")
    private String cid = "";

    /**
     * This is the only non-string field. It defaults to null, while every other field defaults to
     * an empty string.
     */
    @ExtDataName("CVM")
    private CardholderVerificationMethod cvm;

    @ExtDataName("ARQC")
    private String arqc = "";

    /**
     * Kept separate from arqc under its own key; neither value is derived from the other here.
     */
    @ExtDataName("AC")
    private String ac = "";

    @ExtDataName("AIP")
    private String aip = "";

    @ExtDataName("AVN")
    private String avn = "";

    @ExtDataName("IAUTHD")
    private String issuerAuthorizationData = "";

    @ExtDataName("CDOL2")
    private String cdol2 = "";

    @ExtDataName("HRED")
    private String hostResponseEmvData = "";

    /**
     * The six TAC and IAC fields follow a default, denial, online order in both the declarations
     * and the constructor. Keep that order when adding or moving one of them.
     */
    @ExtDataName("TACDEFAULT")
    private String tacDefault = "";

    @ExtDataName("TACDENIAL")
    private String tacDenial = "";

    @ExtDataName("TACONLINE")
    private String tacOnline = "";

    @ExtDataName("IACDEFAULT")
    private String iacDefault = "";

    @ExtDataName("IACDENIAL")
    private String iacDenial = "";

    @ExtDataName("IACONLINE")
    private String iacOnline = "";

    @ExtDataName("AUC")
    private String auc = "";

    /**
     * Declared last, and also the last constructor parameter. ReportEmvTag declares fewer fields
     * before it, so its position differs between the two constructors.
     */
    @ExtDataName("PANSEQNUM")
    private String panSequenceNumber = "";

    /**
     * Instantiates a new Payment emv tag.
     */
    public PaymentEmvTag() {
    }

    /**
     * Instantiates a new Payment emv tag.
     *
     * @param tc                     the tc
     * @param tvr                    the tvr
     * @param aid                    the aid
     * @param tsi                    the tsi
     * @param atc                    the atc
     * @param appLabel               the app label
     * @param appPreferName          the app prefer name
     * @param iad                    the iad
     * @param arc                    the arc
     * @param cid                    the cid
     * @param cvm                    the cvm
     * @param arqc                   the arqc
     * @param ac                     the ac
     * @param aip                    the aip
     * @param avn                    the avn
     * @param issuerAuthorizationData the issuer authorization data
     * @param cdol2                  the cdol 2
     * @param hostResponseEmvData    the host response emv data
     * @param tacDefault             the tac default
     * @param tacDenial              the tac denial
     * @param tacOnline              the tac online
     * @param iacDefault             the iac default
     * @param iacDenial              the iac denial
     * @param iacOnline              the iac online
     * @param auc                    the auc
     * @param panSequenceNumber      the pan sequence number
     */
    public PaymentEmvTag(String tc,
                         String tvr,
                         String aid,
                         String tsi,
                         String atc,
                         String appLabel,
                         String appPreferName,
                         String iad,
                         String arc,
                         String cid,
                         CardholderVerificationMethod cvm,
                         String arqc,
                         String ac,
                         String aip,
                         String avn,
                         String issuerAuthorizationData,
                         String cdol2,
                         String hostResponseEmvData,
                         String tacDefault,
                         String tacDenial,
                         String tacOnline,
                         String iacDefault,
                         String iacDenial,
                         String iacOnline,
                         String auc,
                         String panSequenceNumber) {

        // All 26 arguments are stored without checks, so nulls replace the empty-string defaults.
        // The constructor is positional and most parameters are adjacent Strings, so a swapped
        // pair compiles silently. The parameter order matches the field declarations.
        this.tc = tc;
        this.tvr = tvr;
        this.aid = aid;
        this.tsi = tsi;
        this.atc = atc;
        this.appLabel = appLabel;
        this.appPreferName = appPreferName;
        this.iad = iad;
        this.arc = arc;
        this.cid = cid;
        this.cvm = cvm;
        this.arqc = arqc;
        this.ac = ac;
        this.aip = aip;
        this.avn = avn;
        this.issuerAuthorizationData = issuerAuthorizationData;
        this.cdol2 = cdol2;
        this.hostResponseEmvData = hostResponseEmvData;
        this.tacDefault = tacDefault;
        this.tacDenial = tacDenial;
        this.tacOnline = tacOnline;
        this.iacDefault = iacDefault;
        this.iacDenial = iacDenial;
        this.iacOnline = iacOnline;
        this.auc = auc;
        this.panSequenceNumber = panSequenceNumber;
    }

    /**
     * Tc string.
     *
     * @return the string
     */
    public String tc() {
        // There are no setters, so values come only from the constructor. The no-argument form
        // leaves every default in place.
        return tc;
    }

    /**
     * Tvr string.
     *
     * @return the string
     */
    public String tvr() {
        return tvr;
    }

    /**
     * Aid string.
     *
     * @return the string
     */
    public String aid() {
        return aid;
    }

    /**
     * Tsi string.
     *
     * @return the string
     */
    public String tsi() {
        return tsi;
    }

    /**
     * Atc string.
     *
     * @return the string
     */
    public String atc() {
        return atc;
    }

    /**
     * App label string.
     *
     * @return the string
     */
    public String appLabel() {
        return appLabel;
    }

    /**
     * App prefer name string.
     *
     * @return the string
     */
    public String appPreferName() {
        return appPreferName;
    }

    /**
     * Iad string.
     *
     * @return the string
     */
    public String iad() {
        return iad;
    }

    /**
     * Arc string.
     *
     * @return the string
     */
    public String arc() {
        return arc;
    }

    /**
     * Cid string.
     *
     * @return the string
     */
    public String cid() {
        return cid;
    }

    /**
     * Cvm cardholder verification method.
     *
     * @return the cardholder verification method
     */
    public CardholderVerificationMethod cvm() {
        // May return null, unlike the string accessors, which return empty strings unless null was
        // passed in.
        return cvm;
    }

    /**
     * Arqc string.
     *
     * @return the string
     */
    public String arqc() {
        return arqc;
    }

    /**
     * Ac string.
     *
     * @return the string
     */
    public String ac() {
        return ac;
    }

    /**
     * Aip string.
     *
     * @return the string
     */
    public String aip() {
        return aip;
    }

    /**
     * Avn string.
     *
     * @return the string
     */
    public String avn() {
        return avn;
    }

    /**
     * Issuer authorization data string.
     *
     * @return the string
     */
    public String issuerAuthorizationData() {
        return issuerAuthorizationData;
    }

    /**
     * Cdol 2 string.
     *
     * @return the string
     */
    public String cdol2() {
        return cdol2;
    }

    /**
     * Host response emv data string.
     *
     * @return the string
     */
    public String hostResponseEmvData() {
        return hostResponseEmvData;
    }

    /**
     * Tac default string.
     *
     * @return the string
     */
    public String tacDefault() {
        return tacDefault;
    }

    /**
     * Tac denial string.
     *
     * @return the string
     */
    public String tacDenial() {
        return tacDenial;
    }

    /**
     * Tac online string.
     *
     * @return the string
     */
    public String tacOnline() {
        return tacOnline;
    }

    /**
     * Iac default string.
     *
     * @return the string
     */
    public String iacDefault() {
        return iacDefault;
    }

    /**
     * Iac denial string.
     *
     * @return the string
     */
    public String iacDenial() {
        return iacDenial;
    }

    /**
     * Iac online string.
     *
     * @return the string
     */
    public String iacOnline() {
        return iacOnline;
    }

    /**
     * Auc string.
     *
     * @return the string
     */
    public String auc() {
        return auc;
    }

    /**
     * Pan sequence number string.
     *
     * @return the string
     */
    public String panSequenceNumber() {
        return panSequenceNumber;
    }
}
