/*
 * Carries the two selectors for a local totals report, an EdcType and a CardType. Each can be set
 * directly or through the nested Builder. The annotation pairs the request with
 * LocalTotalReportPacker and names LocalTotalReportRsp as its response type.
 */
package com.pax.poslinksemiintegration.report;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.report.packer.LocalTotalReportPacker;

/**
 * class of LocalTotalReport request
 */
@PackerClassName(
        packerClass = LocalTotalReportPacker.class,
        responseClass = LocalTotalReportRsp.class)
public final class LocalTotalReportReq extends Request {
    /**
     * Both fields start null and stay null unless a setter or the builder assigns them; no value
     * is checked, so null can be stored.
     */
    private EdcType edcType;
    private CardType cardType;

    public void setEdcType(EdcType edcType) {
        this.edcType = edcType;
    }

    public EdcType getEdcType() {
        return edcType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public CardType getCardType() {
        return cardType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private EdcType edcType;
        private CardType cardType;

        public Builder edcType(EdcType edcType) {
            this.edcType = edcType;
            return this;
        }

        public Builder cardType(CardType cardType) {
            this.cardType = cardType;
            return this;
        }

        /**
         * Each call creates a fresh request and copies in the builder's current values, so one
         * builder can produce several requests.
         */
        public LocalTotalReportReq build() {
            LocalTotalReportReq localTotalReportReq = new LocalTotalReportReq();
            localTotalReportReq.setEdcType(edcType);
            localTotalReportReq.setCardType(cardType);
            return localTotalReportReq;
        }
    }
}
