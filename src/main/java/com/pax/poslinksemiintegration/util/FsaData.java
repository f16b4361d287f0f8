/*
 * Splits an FSA payment into amounts for health care, rx, vision, dental, clinical, copay, transit
 * and over-the-counter, plus a ForceFsa choice, set directly or gathered by the nested Builder.
 * Amounts are strings defaulting to empty, while forceFsa defaults to null in both the class and
 * the builder.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;
import com.pax.poslinksemiintegration.constant.ForceFsa;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class FsaData {

    /**
     * Only forceFsa carries an ExtDataName key; the eight amount fields have none.
     */
    private String healthCareAmount = "";

    private String rxAmount = "";

    private String visionAmount = "";

    private String dentalAmount = "";

    private String clinicalAmount = "";

    private String copayAmount = "";

    private String transitAmount = "";

    private String overTheCounterAmount = "";

    /**
     * No default is given, so unless the builder or setter supplies a value this stays null,
     * unlike the amount fields.
     */
    @Setter
    @ExtDataName("FORCEFSA")
    private ForceFsa forceFsa;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String healthCareAmount = "";
        private String rxAmount = "";
        private String visionAmount = "";
        private String dentalAmount = "";
        private String clinicalAmount = "";
        private String copayAmount = "";
        private String transitAmount = "";
        private String overTheCounterAmount = "";
        private ForceFsa forceFsa;

        /**
         * Each amount method stores its argument unchanged, including null, and returns the
         * builder for chaining.
         */
        public Builder healthCareAmount(String healthCareAmount) {
            this.healthCareAmount = healthCareAmount;
            return this;
        }

        public Builder rxAmount(String rxAmount) {
            this.rxAmount = rxAmount;
            return this;
        }

        public Builder visionAmount(String visionAmount) {
            this.visionAmount = visionAmount;
            return this;
        }

        public Builder dentalAmount(String dentalAmount) {
            this.dentalAmount = dentalAmount;
            return this;
        }

        public Builder clinicalAmount(String clinicalAmount) {
            this.clinicalAmount = clinicalAmount;
            return this;
        }

        public Builder copayAmount(String copayAmount) {
            this.copayAmount = copayAmount;
            return this;
        }

        public Builder transitAmount(String transitAmount) {
            this.transitAmount = transitAmount;
            return this;
        }

        public Builder overTheCounterAmount(String overTheCounterAmount) {
            this.overTheCounterAmount = overTheCounterAmount;
            return this;
        }

        public Builder forceFsa(ForceFsa forceFsa) {
            this.forceFsa = forceFsa;
            return this;
        }

        /**
         * Copies all nine builder values into a new instance; amounts are not summed or checked
         * against each other, so for example a copay of 5.00 alongside a health-care amount of 0
         * is stored exactly as given.
         */
        public FsaData build() {
            FsaData fsaData = new FsaData();
            fsaData.setHealthCareAmount(healthCareAmount);
            fsaData.setRxAmount(rxAmount);
            fsaData.setVisionAmount(visionAmount);
            fsaData.setDentalAmount(dentalAmount);
            fsaData.setClinicalAmount(clinicalAmount);
            fsaData.setCopayAmount(copayAmount);
            fsaData.setTransitAmount(transitAmount);
            fsaData.setOverTheCounterAmount(overTheCounterAmount);
            fsaData.setForceFsa(forceFsa);
            return fsaData;
        }
    }
}
