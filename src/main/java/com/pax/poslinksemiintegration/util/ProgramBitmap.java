package com.pax.poslinksemiintegration.util;

/**
 * The type Program bitmap.
 */
public final class ProgramBitmap {

    /**
     * All flags default to false, which toString writes as "1". A fresh instance therefore prints
     * "11111111".
     */
    private boolean commercialCard = false;
    private boolean fsa = false;
    private boolean fleetCard = false;
    private boolean ewic = false;

    /**
     * Positions are fixed by the append order: 0 commercialCard, 1 fsa, 2 fleetCard, 3 ewic, and
     * positions 4 to 7 are always "1". For example, only fsa set gives "10111111"; nothing set
     * gives "11111111".
     */
    @Override
    public String toString() {
        // A set flag is written as "0", an unset one as "1"; padded to 8 characters.
        String trueVal = "0";
        String falseVal = "1";
        StringBuilder result = new StringBuilder();
        result.append(commercialCard ? trueVal : falseVal)
                .append(fsa ? trueVal : falseVal)
                .append(fleetCard ? trueVal : falseVal)
                .append(ewic ? trueVal : falseVal);

        // The four flags always contribute exactly four characters, so this loop always adds four
        // "1" characters. A fifth flag appended above would cut the padding to three.
        while (result.length() < 8) {
            result.append(falseVal);
        }

        return result.toString();
    }

    /**
     * Sets commercial card.
     *
     * @param commercialCard the commercial card
     */
    public void setCommercialCard(boolean commercialCard) {
        this.commercialCard = commercialCard;
    }

    /**
     * Gets commercial card.
     *
     * @return the commercial card
     */
    public boolean getCommercialCard() {
        return commercialCard;
    }

    /**
     * Sets fsa.
     *
     * @param fsa the fsa
     */
    public void setFsa(boolean fsa) {
        this.fsa = fsa;
    }

    /**
     * Gets fsa.
     *
     * @return the fsa
     */
    public boolean getFsa() {
        return fsa;
    }

    /**
     * Sets fleet card.
     *
     * @param fleetCard the fleet card
     */
    public void setFleetCard(boolean fleetCard) {
        this.fleetCard = fleetCard;
    }

    /**
     * Gets fleet card.
     *
     * @return the fleet card
     */
    public boolean getFleetCard() {
        return fleetCard;
    }

    /**
     * Sets ewic.
     *
     * @param ewic the ewic
     */
    public void setEwic(boolean ewic) {
        this.ewic = ewic;
    }

    /**
     * Gets ewic.
     *
     * @return the ewic
     */
    public boolean getEwic() {
        return ewic;
    }

    /**
     * Builder builder.
     *
     * @return the builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The type Builder.
     */
    public static final class Builder {
        /**
         * These defaults match the outer class, so an untouched builder builds an all-"1" bitmap.
         */
        private boolean commercialCard = false;
        private boolean fsa = false;
        private boolean fleetCard = false;
        private boolean ewic = false;

        /**
         * Commercial card builder.
         *
         * @param commercialCard the commercial card
         * @return the builder
         */
        public Builder commercialCard(final boolean commercialCard) {
            this.commercialCard = commercialCard;
            return this;
        }

        /**
         * Fsa builder.
         *
         * @param fsa the fsa
         * @return the builder
         */
        public Builder fsa(final boolean fsa) {
            this.fsa = fsa;
            return this;
        }

        /**
         * Fleet card builder.
         *
         * @param fleetCard the fleet card
         * @return the builder
         */
        public Builder fleetCard(final boolean fleetCard) {
            this.fleetCard = fleetCard;
            return this;
        }

        /**
         * Ewic builder.
         *
         * @param ewic the ewic
         * @return the builder
         */
        public Builder ewic(final boolean ewic) {
            this.ewic = ewic;
            return this;
        }

        /**
         * Build program bitmap.
         *
         * @return the program bitmap
         */
        public ProgramBitmap build() {
            // Each call returns a new, independent instance.
            ProgramBitmap programBitmap = new ProgramBitmap();
            programBitmap.setCommercialCard(this.commercialCard);
            programBitmap.setFsa(this.fsa);
            programBitmap.setFleetCard(this.fleetCard);
            programBitmap.setEwic(this.ewic);
            return programBitmap;
        }
    }
}
