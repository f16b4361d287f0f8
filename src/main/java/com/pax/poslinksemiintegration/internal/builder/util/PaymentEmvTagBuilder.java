/*
 * Accumulates twenty-six values for a PaymentEmvTag and creates it with one positional constructor
 * call in build(). Twenty-five are strings that default to empty, and cvm, a
 * CardholderVerificationMethod, defaults to null. Setters overwrite one field each and return
 * this, so any subset may be set in any order, and unset fields reach the constructor at their
 * defaults. The first twelve fields, tc through arqc, plus panSequenceNumber match
 * ReportEmvTagBuilder in name and order. The group from ac through auc appears only here.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;

public final class PaymentEmvTagBuilder {
    private String tc = "";
    private String tvr = "";
    private String aid = "";
    private String tsi = "";
    private String atc = "";
    private String appLabel = "";
    private String appPreferName = "";
    private String iad = "";
    private String arc = "";
    private String cid = "";
    /**
     * The only non-String field, and so the only one that is null by default; every other field is
     * null only if a caller passes null.
     */
    private CardholderVerificationMethod cvm;
    private String arqc = "";
    private String ac = "";
    private String aip = "";
    private String avn = "";
    private String issuerAuthorizationData = "";
    private String cdol2 = "";
    private String hostResponseEmvData = "";
    /**
     * The three tac fields and the three iac fields each form a Default, Denial, Online triple.
     * build() passes them in that same order, with the tac triple first.
     */
    private String tacDefault = "";
    private String tacDenial = "";
    private String tacOnline = "";
    private String iacDefault = "";
    private String iacDenial = "";
    private String iacOnline = "";
    private String auc = "";
    private String panSequenceNumber = "";

    public PaymentEmvTagBuilder tc(String tc) {
        this.tc = tc;
        return this;
    }

    public PaymentEmvTagBuilder tvr(String tvr) {
        this.tvr = tvr;
        return this;
    }

    public PaymentEmvTagBuilder aid(String aid) {
        this.aid = aid;
        return this;
    }

    public PaymentEmvTagBuilder tsi(String tsi) {
        this.tsi = tsi;
        return this;
    }

    public PaymentEmvTagBuilder atc(String atc) {
        this.atc = atc;
        return this;
    }

    public PaymentEmvTagBuilder appLabel(String appLabel) {
        this.appLabel = appLabel;
        return this;
    }

    public PaymentEmvTagBuilder appPreferName(String appPreferName) {
        this.appPreferName = appPreferName;
        return this;
    }

    public PaymentEmvTagBuilder iad(String iad) {
        this.iad = iad;
        return this;
    }

    public PaymentEmvTagBuilder arc(String arc) {
        this.arc = arc;
        return this;
    }

    public PaymentEmvTagBuilder cid(String cid) {
        this.cid = cid;
        return this;
    }

    /**
     * Passing null here returns cvm to its default state.
     */
    public PaymentEmvTagBuilder cvm(CardholderVerificationMethod cvm) {
        this.cvm = cvm;
        return this;
    }

    public PaymentEmvTagBuilder arqc(String arqc) {
        this.arqc = arqc;
        return this;
    }

    public PaymentEmvTagBuilder ac(String ac) {
        this.ac = ac;
        return this;
    }

    public PaymentEmvTagBuilder aip(String aip) {
        this.aip = aip;
        return this;
    }

    public PaymentEmvTagBuilder avn(String avn) {
        this.avn = avn;
        return this;
    }

    public PaymentEmvTagBuilder issuerAuthorizationData(String issuerAuthorizationData) {
        this.issuerAuthorizationData = issuerAuthorizationData;
        return this;
    }

    public PaymentEmvTagBuilder cdol2(String cdol2) {
        this.cdol2 = cdol2;
        return this;
    }

    public PaymentEmvTagBuilder hostResponseEmvData(String hostResponseEmvData) {
        this.hostResponseEmvData = hostResponseEmvData;
        return this;
    }

    public PaymentEmvTagBuilder tacDefault(String tacDefault) {
        this.tacDefault = tacDefault;
        return this;
    }

    public PaymentEmvTagBuilder tacDenial(String tacDenial) {
        this.tacDenial = tacDenial;
        return this;
    }

    public PaymentEmvTagBuilder tacOnline(String tacOnline) {
        this.tacOnline = tacOnline;
        return this;
    }

    public PaymentEmvTagBuilder iacDefault(String iacDefault) {
        this.iacDefault = iacDefault;
        return this;
    }

    public PaymentEmvTagBuilder iacDenial(String iacDenial) {
        this.iacDenial = iacDenial;
        return this;
    }

    public PaymentEmvTagBuilder iacOnline(String iacOnline) {
        this.iacOnline = iacOnline;
        return this;
    }

    public PaymentEmvTagBuilder auc(String auc) {
        this.auc = auc;
        return this;
    }

    public PaymentEmvTagBuilder panSequenceNumber(String panSequenceNumber) {
        this.panSequenceNumber = panSequenceNumber;
        return this;
    }

    /**
     * With twenty-five String arguments, the compiler cannot catch a swap among them, so the order
     * must match the PaymentEmvTag constructor. For example, cvm is eleventh, between cid and
     * arqc, and panSequenceNumber comes last, after auc.
     */
    public PaymentEmvTag build() {
        return new PaymentEmvTag(tc, tvr, aid, tsi, atc, appLabel, appPreferName, iad, arc, cid, cvm, arqc, ac, aip,
                avn, issuerAuthorizationData, cdol2, hostResponseEmvData, tacDefault, tacDenial, tacOnline, iacDefault,
                iacDenial, iacOnline, auc, panSequenceNumber);
    }
}
