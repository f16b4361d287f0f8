/*
 * Accumulates per-card-brand total amounts for a report, twenty strings from visa through
 * sinclair, and creates a CardTotalAmount from them in build(). Unlike the batch builders, the
 * fields have no initializers; the constructor sets every one to an empty string. A field added
 * later therefore needs its own line in that constructor, or it starts as null. Setters overwrite
 * one field each and return this.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CardTotalAmount;

public final class CardTotalAmountBuilder {
    private String visaAmount;
    private String masterCardAmount;
    private String amexAmount;
    private String dinersAmount;
    private String discoverAmount;
    private String jcbAmount;
    private String enRouteAmount;
    private String extendedAmount;
    private String visaFleetAmount;
    private String masterCardFleetAmount;
    private String fleetOneAmount;
    private String fleetwideAmount;
    private String fuelmanAmount;
    private String gascardAmount;
    private String voyagerAmount;
    private String wrightExpressAmount;
    private String interacAmount;
    private String cupAmount;
    private String maestroAmount;
    private String sinclairAmount;

    /**
     * Assigns "" to all twenty fields, so a brand never set is passed to CardTotalAmount as an
     * empty string rather than null.
     */
    public CardTotalAmountBuilder() {
        visaAmount = "";
        masterCardAmount = "";
        amexAmount = "";
        dinersAmount = "";
        discoverAmount = "";
        jcbAmount = "";
        enRouteAmount = "";
        extendedAmount = "";
        visaFleetAmount = "";
        masterCardFleetAmount = "";
        fleetOneAmount = "";
        fleetwideAmount = "";
        fuelmanAmount = "";
        gascardAmount = "";
        voyagerAmount = "";
        wrightExpressAmount = "";
        interacAmount = "";
        cupAmount = "";
        maestroAmount = "";
        sinclairAmount = "";
    }

    /**
     * Values are stored unparsed; visaAmount("12.50") keeps exactly that text, and null is
     * accepted and replaces the empty default.
     */
    public CardTotalAmountBuilder visaAmount(String visaAmount) {
        this.visaAmount = visaAmount;
        return this;
    }

    public CardTotalAmountBuilder masterCardAmount(String masterCardAmount) {
        this.masterCardAmount = masterCardAmount;
        return this;
    }

    public CardTotalAmountBuilder amexAmount(String amexAmount) {
        this.amexAmount = amexAmount;
        return this;
    }

    public CardTotalAmountBuilder dinersAmount(String dinersAmount) {
        this.dinersAmount = dinersAmount;
        return this;
    }

    public CardTotalAmountBuilder discoverAmount(String discoverAmount) {
        this.discoverAmount = discoverAmount;
        return this;
    }

    public CardTotalAmountBuilder jcbAmount(String jcbAmount) {
        this.jcbAmount = jcbAmount;
        return this;
    }

    public CardTotalAmountBuilder enRouteAmount(String enRouteAmount) {
        this.enRouteAmount = enRouteAmount;
        return this;
    }

    public CardTotalAmountBuilder extendedAmount(String extendedAmount) {
        this.extendedAmount = extendedAmount;
        return this;
    }

    public CardTotalAmountBuilder visaFleetAmount(String visaFleetAmount) {
        this.visaFleetAmount = visaFleetAmount;
        return this;
    }

    /**
     * Fleet totals are kept in their own fields, separate from visaAmount and masterCardAmount;
     * setting one never changes the other.
     */
    public CardTotalAmountBuilder masterCardFleetAmount(String masterCardFleetAmount) {
        this.masterCardFleetAmount = masterCardFleetAmount;
        return this;
    }

    public CardTotalAmountBuilder fleetOneAmount(String fleetOneAmount) {
        this.fleetOneAmount = fleetOneAmount;
        return this;
    }

    public CardTotalAmountBuilder fleetwideAmount(String fleetwideAmount) {
        this.fleetwideAmount = fleetwideAmount;
        return this;
    }

    public CardTotalAmountBuilder fuelmanAmount(String fuelmanAmount) {
        this.fuelmanAmount = fuelmanAmount;
        return this;
    }

    public CardTotalAmountBuilder gascardAmount(String gascardAmount) {
        this.gascardAmount = gascardAmount;
        return this;
    }

    public CardTotalAmountBuilder voyagerAmount(String voyagerAmount) {
        this.voyagerAmount = voyagerAmount;
        return this;
    }

    /**
     * Like every setter here, this overwrites any earlier value for the brand instead of adding to
     * it, so calling wrightExpressAmount("10") then wrightExpressAmount("5") leaves "5".
     */
    public CardTotalAmountBuilder wrightExpressAmount(String wrightExpressAmount) {
        this.wrightExpressAmount = wrightExpressAmount;
        return this;
    }

    public CardTotalAmountBuilder interacAmount(String interacAmount) {
        this.interacAmount = interacAmount;
        return this;
    }

    public CardTotalAmountBuilder cupAmount(String cupAmount) {
        this.cupAmount = cupAmount;
        return this;
    }

    public CardTotalAmountBuilder maestroAmount(String maestroAmount) {
        this.maestroAmount = maestroAmount;
        return this;
    }

    public CardTotalAmountBuilder sinclairAmount(String sinclairAmount) {
        this.sinclairAmount = sinclairAmount;
        return this;
    }

    /**
     * The twenty String arguments must line up with CardTotalAmount's constructor positions.
     * Because they share one type, a misordered pair such as fuelmanAmount and gascardAmount
     * compiles but swaps the two brands' totals. Each call makes a new CardTotalAmount from the
     * current field values.
     */
    public CardTotalAmount build() {
        return new CardTotalAmount(visaAmount, masterCardAmount, amexAmount, dinersAmount, discoverAmount, jcbAmount,
                                   enRouteAmount, extendedAmount, visaFleetAmount, masterCardFleetAmount,
                                   fleetOneAmount, fleetwideAmount, fuelmanAmount, gascardAmount, voyagerAmount,
                                   wrightExpressAmount, interacAmount, cupAmount, maestroAmount, sinclairAmount);
    }
}
