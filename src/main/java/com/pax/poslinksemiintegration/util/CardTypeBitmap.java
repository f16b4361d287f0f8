/*
 * Holds one on/off flag per card type and renders the flags through toString as a fixed
 * 32-character string of '0' and '1', where each character's position stands for one card type.
 * Flags start false. They can be set one at a time through the setters, or in a chain through the
 * nested Builder, whose build() copies every builder flag into a new instance. The rendered order
 * is fixed by toString alone, not by field order, so toString is the only place that decides which
 * position a flag takes. Instances stay mutable after build().
 */
package com.pax.poslinksemiintegration.util;

public final class CardTypeBitmap {
    /**
     * Every flag defaults to false, so a freshly constructed or built bitmap with nothing set
     * renders as 32 '0' characters.
     */
    private boolean visa = false;
    private boolean masterCard = false;
    private boolean amex = false;
    private boolean discover = false;
    private boolean dinerClub = false;
    private boolean enRoute = false;
    private boolean jcb = false;
    private boolean revolutionCard = false;
    private boolean visaFleet = false;
    private boolean masterCardFleet = false;
    private boolean fleetOne = false;
    private boolean fleetwide = false;
    private boolean fuelman = false;
    private boolean gascard = false;
    private boolean voyager = false;
    private boolean wrightExpress = false;
    private boolean interac = false;
    private boolean cup = false;
    private boolean maestro = false;
    private boolean sinclair = false;
    /**
     * giftOrLoyalty and other are declared right after the card flags but render at positions 31
     * and 32, after ten reserved positions, so their place in the string does not follow field
     * order.
     */
    private boolean giftOrLoyalty = false;
    private boolean other = false;

    /**
     * Builds the string left to right, one character per flag: position 1 is visa, and so on up to
     * position 20 for sinclair. Positions 21 to 30 are always '0', position 31 is giftOrLoyalty
     * and position 32 is other. For example, with only visa, amex and other set, the result is
     * "101" followed by 28 zeros and a final "1", 32 characters in all. Reordering or inserting an
     * append shifts every later position, which changes what each position means to whoever reads
     * the string.
     */
    public String toString() {
        String trueVal = "1";
        String falseVal = "0";
        StringBuilder cardTypeBitmap = new StringBuilder();
        cardTypeBitmap
                .append(this.visa ? trueVal : falseVal)
                .append(this.masterCard ? trueVal : falseVal)
                .append(this.amex ? trueVal : falseVal)
                .append(this.discover ? trueVal : falseVal)
                .append(this.dinerClub ? trueVal : falseVal)
                .append(this.enRoute ? trueVal : falseVal)
                .append(this.jcb ? trueVal : falseVal)
                .append(this.revolutionCard ? trueVal : falseVal)
                .append(this.visaFleet ? trueVal : falseVal)
                .append(this.masterCardFleet ? trueVal : falseVal)
                .append(this.fleetOne ? trueVal : falseVal)
                .append(this.fleetwide ? trueVal : falseVal)
                .append(this.fuelman ? trueVal : falseVal)
                .append(this.gascard ? trueVal : falseVal)
                .append(this.voyager ? trueVal : falseVal)
                .append(this.wrightExpress ? trueVal : falseVal)
                .append(this.interac ? trueVal : falseVal)
                .append(this.cup ? trueVal : falseVal)
                .append(this.maestro ? trueVal : falseVal)
                .append(this.sinclair ? trueVal : falseVal)
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(falseVal) // Reserved
                .append(this.giftOrLoyalty ? trueVal : falseVal)
                .append(this.other ? trueVal : falseVal);

        // The result must be exactly 32 characters. This loop only appends '0' up to that width
        // and never trims, so any append added above must be balanced by removing a reserved one
        // to keep other at position 32.
        while (cardTypeBitmap.length() < 32) {
            cardTypeBitmap.append(falseVal);
        }

        // Returns a new String on each call, reflecting the flags at that moment; later setter
        // calls do not change a string already returned.
        return cardTypeBitmap.toString();
    }

    /**
     * The setters and getters are plain field accesses with no validation, so a flag can change at
     * any time and the next toString call reflects it.
     */
    public void setVisa(boolean visa) {
        this.visa = visa;
    }

    public boolean getVisa() {
        return this.visa;
    }

    public void setMasterCard(boolean masterCard) {
        this.masterCard = masterCard;
    }

    public boolean getMasterCard() {
        return this.masterCard;
    }

    public void setAmex(boolean amex) {
        this.amex = amex;
    }

    public boolean getAmex() {
        return this.amex;
    }

    public void setDiscover(boolean discover) {
        this.discover = discover;
    }

    public boolean getDiscover() {
        return this.discover;
    }

    public void setDinerClub(boolean dinerClub) {
        this.dinerClub = dinerClub;
    }

    public boolean getDinerClub() {
        return this.dinerClub;
    }

    public void setEnRoute(boolean enRoute) {
        this.enRoute = enRoute;
    }

    public boolean getEnRoute() {
        return this.enRoute;
    }

    public void setJcb(boolean jcb) {
        this.jcb = jcb;
    }

    public boolean getJcb() {
        return this.jcb;
    }

    public void setRevolutionCard(boolean revolutionCard) {
        this.revolutionCard = revolutionCard;
    }

    public boolean getRevolutionCard() {
        return this.revolutionCard;
    }

    public void setVisaFleet(boolean visaFleet) {
        this.visaFleet = visaFleet;
    }

    public boolean getVisaFleet() {
        return this.visaFleet;
    }

    public void setMasterCardFleet(boolean masterCardFleet) {
        this.masterCardFleet = masterCardFleet;
    }

    public boolean getMasterCardFleet() {
        return this.masterCardFleet;
    }

    public void setFleetOne(boolean fleetOne) {
        this.fleetOne = fleetOne;
    }

    public boolean getFleetOne() {
        return this.fleetOne;
    }

    public void setFleetwide(boolean fleetwide) {
        this.fleetwide = fleetwide;
    }

    public boolean getFleetwide() {
        return this.fleetwide;
    }

    public void setFuelman(boolean fuelman) {
        this.fuelman = fuelman;
    }

    public boolean getFuelman() {
        return this.fuelman;
    }

    public void setGascard(boolean gascard) {
        this.gascard = gascard;
    }

    public boolean getGascard() {
        return this.gascard;
    }

    public void setVoyager(boolean voyager) {
        this.voyager = voyager;
    }

    public boolean getVoyager() {
        return this.voyager;
    }

    public void setWrightExpress(boolean wrightExpress) {
        this.wrightExpress = wrightExpress;
    }

    public boolean getWrightExpress() {
        return this.wrightExpress;
    }

    public void setInterac(boolean interac) {
        this.interac = interac;
    }

    public boolean getInterac() {
        return this.interac;
    }

    public void setCup(boolean cup) {
        this.cup = cup;
    }

    public boolean getCup() {
        return this.cup;
    }

    public void setMaestro(boolean maestro) {
        this.maestro = maestro;
    }

    public boolean getMaestro() {
        return this.maestro;
    }

    /**
     * sinclair is the last card flag before the reserved block; it renders at position 20.
     */
    public void setSinclair(boolean sinclair) {
        this.sinclair = sinclair;
    }

    public boolean getSinclair() {
        return this.sinclair;
    }

    /**
     * Sets the flag rendered at position 31, just after the reserved block, not at position 21
     * where the card flags end.
     */
    public void setGiftOrLoyalty(boolean giftOrLoyalty) {
        this.giftOrLoyalty = giftOrLoyalty;
    }

    public boolean getGiftOrLoyalty() {
        return this.giftOrLoyalty;
    }

    /**
     * Sets the last flag, rendered as the rightmost character at position 32.
     */
    public void setOther(boolean other) {
        this.other = other;
    }

    public boolean getOther() {
        return this.other;
    }

    /**
     * Returns a fresh Builder with all flags false; each call gives a separate builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects flags in its own fields and only touches a CardTypeBitmap in build(), so builder
     * calls made after build() leave bitmaps already built unchanged. Each method returns the same
     * builder for chaining, and a later call for the same flag overwrites the earlier value.
     */
    public static final class Builder {

        /**
         * The builder fields mirror the outer class one for one and all start false, so a flag
         * never named in the chain stays false in the built bitmap.
         */
        private boolean visa = false;
        private boolean masterCard = false;
        private boolean amex = false;
        private boolean discover = false;
        private boolean dinerClub = false;
        private boolean enRoute = false;
        private boolean jcb = false;
        private boolean revolutionCard = false;
        private boolean visaFleet = false;
        private boolean masterCardFleet = false;
        private boolean fleetOne = false;
        private boolean fleetwide = false;
        private boolean fuelman = false;
        private boolean gascard = false;
        private boolean voyager = false;
        private boolean wrightExpress = false;
        private boolean interac = false;
        private boolean cup = false;
        private boolean maestro = false;
        private boolean sinclair = false;
        private boolean giftOrLoyalty = false;
        private boolean other = false;

        /**
         * Example chain: builder().visa(true).other(true).build().toString() gives "1" followed by
         * 30 zeros and then "1".
         */
        public Builder visa(boolean visa) {
            this.visa = visa;
            return this;
        }

        public Builder masterCard(boolean masterCard) {
            this.masterCard = masterCard;
            return this;
        }

        public Builder amex(boolean amex) {
            this.amex = amex;
            return this;
        }

        public Builder discover(boolean discover) {
            this.discover = discover;
            return this;
        }

        public Builder dinerClub(boolean dinerClub) {
            this.dinerClub = dinerClub;
            return this;
        }

        public Builder enRoute(boolean enRoute) {
            this.enRoute = enRoute;
            return this;
        }

        public Builder jcb(boolean jcb) {
            this.jcb = jcb;
            return this;
        }

        public Builder revolutionCard(boolean revolutionCard) {
            this.revolutionCard = revolutionCard;
            return this;
        }

        public Builder visaFleet(boolean visaFleet) {
            this.visaFleet = visaFleet;
            return this;
        }

        public Builder masterCardFleet(boolean masterCardFleet) {
            this.masterCardFleet = masterCardFleet;
            return this;
        }

        public Builder fleetOne(boolean fleetOne) {
            this.fleetOne = fleetOne;
            return this;
        }

        public Builder fleetwide(boolean fleetwide) {
            this.fleetwide = fleetwide;
            return this;
        }

        public Builder fuelman(boolean fuelman) {
            this.fuelman = fuelman;
            return this;
        }

        public Builder gascard(boolean gascard) {
            this.gascard = gascard;
            return this;
        }

        public Builder voyager(boolean voyager) {
            this.voyager = voyager;
            return this;
        }

        public Builder wrightExpress(boolean wrightExpress) {
            this.wrightExpress = wrightExpress;
            return this;
        }

        public Builder interac(boolean interac) {
            this.interac = interac;
            return this;
        }

        public Builder cup(boolean cup) {
            this.cup = cup;
            return this;
        }

        public Builder maestro(boolean maestro) {
            this.maestro = maestro;
            return this;
        }

        public Builder sinclair(boolean sinclair) {
            this.sinclair = sinclair;
            return this;
        }

        public Builder giftOrLoyalty(boolean giftOrLoyalty) {
            this.giftOrLoyalty = giftOrLoyalty;
            return this;
        }

        public Builder other(boolean other) {
            this.other = other;
            return this;
        }

        /**
         * Creates a new CardTypeBitmap on every call and copies all 22 flags through the outer
         * setters, so one builder can produce several separate bitmaps with the same flags. A flag
         * added to the outer class needs a line here too, or built instances will keep it false.
         */
        public CardTypeBitmap build() {
            CardTypeBitmap cardTypeBitmap = new CardTypeBitmap();
            cardTypeBitmap.setVisa(this.visa);
            cardTypeBitmap.setMasterCard(this.masterCard);
            cardTypeBitmap.setAmex(this.amex);
            cardTypeBitmap.setDiscover(this.discover);
            cardTypeBitmap.setDinerClub(this.dinerClub);
            cardTypeBitmap.setEnRoute(this.enRoute);
            cardTypeBitmap.setJcb(this.jcb);
            cardTypeBitmap.setRevolutionCard(this.revolutionCard);
            cardTypeBitmap.setVisaFleet(this.visaFleet);
            cardTypeBitmap.setMasterCardFleet(this.masterCardFleet);
            cardTypeBitmap.setFleetOne(this.fleetOne);
            cardTypeBitmap.setFleetwide(this.fleetwide);
            cardTypeBitmap.setFuelman(this.fuelman);
            cardTypeBitmap.setGascard(this.gascard);
            cardTypeBitmap.setVoyager(this.voyager);
            cardTypeBitmap.setWrightExpress(this.wrightExpress);
            cardTypeBitmap.setInterac(this.interac);
            cardTypeBitmap.setCup(this.cup);
            cardTypeBitmap.setMaestro(this.maestro);
            cardTypeBitmap.setSinclair(this.sinclair);
            cardTypeBitmap.setGiftOrLoyalty(this.giftOrLoyalty);
            cardTypeBitmap.setOther(this.other);
            return cardTypeBitmap;
        }

    }

}
