package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * The type Report emv tag.
 */
public final class ReportEmvTag extends EmvTag {
    /**
     * For the thirteen fields both classes declare, the keys match PaymentEmvTag. This class holds
     * only that subset, without AC, AIP, the TAC and IAC fields and the others.
     */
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
     * Null unless given to the constructor, while the string fields default to empty.
     */
    @ExtDataName("CVM")
    private CardholderVerificationMethod cvm;

    @ExtDataName("ARQC")
    private String arqc = "";

    /**
     * Declared right after arqc here, whereas PaymentEmvTag places several fields between them.
     * Constructor positions therefore differ between the two classes.
     */
    @ExtDataName("PANSEQNUM")
    private String panSequenceNumber = "";

    /**
     * Instantiates a new Report emv tag.
     */
    public ReportEmvTag() {
    }

    /**
     * Instantiates a new Report emv tag.
     *
     * @param tc                the tc
     * @param tvr               the tvr
     * @param aid               the aid
     * @param tsi               the tsi
     * @param atc               the atc
     * @param appLabel          the app label
     * @param appPreferName     the app prefer name
     * @param iad               the iad
     * @param arc               the arc
     * @param cid               the cid
     * @param cvm               the cvm
     * @param arqc              the arqc
     * @param panSequenceNumber the pan sequence number
     */
    public ReportEmvTag(String tc,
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
                        String panSequenceNumber) {

        // Arguments are stored without checks, so nulls replace the defaults. The thirteen
        // parameters follow the field order and most are adjacent Strings, so a swapped pair
        // compiles without error.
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
        this.panSequenceNumber = panSequenceNumber;
    }

    /**
     * Tc string.
     *
     * @return the string
     */
    public String tc() {
        // There are no setters, so values are fixed by the constructor.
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
     * Pan sequence number string.
     *
     * @return the string
     */
    public String panSequenceNumber() {
        return panSequenceNumber;
    }
}
