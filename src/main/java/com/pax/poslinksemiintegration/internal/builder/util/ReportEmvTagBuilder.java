/*
 * Collects thirteen values for a ReportEmvTag: twelve strings that default to empty and a
 * CardholderVerificationMethod that defaults to null. Setters overwrite their field and return
 * this, and build() passes everything by position. The fields are the same as
 * PaymentEmvTagBuilder's first twelve plus panSequenceNumber, in the same order, without the ac
 * through auc group.
 */
package com.pax.poslinksemiintegration.internal.builder.util;

import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinksemiintegration.util.ReportEmvTag;

public final class ReportEmvTagBuilder {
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
     * cvm holds the eleventh position here, between cid and arqc, just as in PaymentEmvTagBuilder,
     * and it is the only field that defaults to null.
     */
    private CardholderVerificationMethod cvm;
    private String arqc = "";
    private String panSequenceNumber = "";

    public ReportEmvTagBuilder tc(String tc) {
        this.tc = tc;
        return this;
    }

    public ReportEmvTagBuilder tvr(String tvr) {
        this.tvr = tvr;
        return this;
    }

    public ReportEmvTagBuilder aid(String aid) {
        this.aid = aid;
        return this;
    }

    public ReportEmvTagBuilder tsi(String tsi) {
        this.tsi = tsi;
        return this;
    }

    public ReportEmvTagBuilder atc(String atc) {
        this.atc = atc;
        return this;
    }

    public ReportEmvTagBuilder appLabel(String appLabel) {
        this.appLabel = appLabel;
        return this;
    }

    public ReportEmvTagBuilder appPreferName(String appPreferName) {
        this.appPreferName = appPreferName;
        return this;
    }

    public ReportEmvTagBuilder iad(String iad) {
        this.iad = iad;
        return this;
    }

    public ReportEmvTagBuilder arc(String arc) {
        this.arc = arc;
        return this;
    }

    public ReportEmvTagBuilder cid(String cid) {
        this.cid = cid;
        return this;
    }

    public ReportEmvTagBuilder cvm(CardholderVerificationMethod cvm) {
        this.cvm = cvm;
        return this;
    }

    public ReportEmvTagBuilder arqc(String arqc) {
        this.arqc = arqc;
        return this;
    }

    public ReportEmvTagBuilder panSequenceNumber(String panSequenceNumber) {
        this.panSequenceNumber = panSequenceNumber;
        return this;
    }

    /**
     * panSequenceNumber follows arqc directly in this call, whereas PaymentEmvTagBuilder passes it
     * last, after thirteen further values. Twelve String arguments mean a swap among them would
     * compile unnoticed.
     */
    public ReportEmvTag build() {
        return new ReportEmvTag(tc, tvr, aid, tsi, atc, appLabel, appPreferName, iad, arc, cid, cvm, arqc,
                panSequenceNumber);
    }
}
