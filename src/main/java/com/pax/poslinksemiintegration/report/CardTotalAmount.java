/*
 * Holds one amount string per card brand, twenty in all, as read-only values. The no-argument
 * constructor leaves every amount as an empty string, and the full constructor stores each
 * argument as given, nulls included. There are no setters, so values are fixed once the object is
 * constructed. Nothing here parses, checks or sums the amounts, so each keeps whatever text format
 * it was given.
 */
package com.pax.poslinksemiintegration.report;

/**
 * SAF transaction amount of each card type
 */
public final class CardTotalAmount {
    /**
     * Each field defaults to an empty string, so an instance made with the no-argument constructor
     * never returns null from an accessor.
     */
    private String visaAmount = "";
    private String masterCardAmount = "";
    private String amexAmount = "";
    private String dinersAmount = "";
    private String discoverAmount = "";
    private String jcbAmount = "";
    private String enRouteAmount = "";
    private String extendedAmount = "";
    private String visaFleetAmount = "";
    private String masterCardFleetAmount = "";
    private String fleetOneAmount = "";
    private String fleetwideAmount = "";
    private String fuelmanAmount = "";
    private String gascardAmount = "";
    private String voyagerAmount = "";
    private String wrightExpressAmount = "";
    private String interacAmount = "";
    private String cupAmount = "";
    private String maestroAmount = "";
    private String sinclairAmount = "";

    /**
     * Leaves all twenty amounts at their empty-string defaults.
     */
    public CardTotalAmount() {
    }

    /**
     * All twenty parameters are Strings in the same order as the fields and are bound by position.
     * Swapping two, for example visaAmount and masterCardAmount, still compiles and silently files
     * each amount under the other brand.
     */
    public CardTotalAmount(String visaAmount,
                           String masterCardAmount,
                           String amexAmount,
                           String dinersAmount,
                           String discoverAmount,
                           String jcbAmount,
                           String enRouteAmount,
                           String extendedAmount,
                           String visaFleetAmount,
                           String masterCardFleetAmount,
                           String fleetOneAmount,
                           String fleetwideAmount,
                           String fuelmanAmount,
                           String gascardAmount,
                           String voyagerAmount,
                           String wrightExpressAmount,
                           String interacAmount,
                           String cupAmount,
                           String maestroAmount,
                           String sinclairAmount) {
        // Only references are stored; because Strings are immutable, the caller cannot change this
        // object later through its own variables.
        this.visaAmount = visaAmount;
        this.masterCardAmount = masterCardAmount;
        this.amexAmount = amexAmount;
        this.dinersAmount = dinersAmount;
        this.discoverAmount = discoverAmount;
        this.jcbAmount = jcbAmount;
        this.enRouteAmount = enRouteAmount;
        this.extendedAmount = extendedAmount;
        this.visaFleetAmount = visaFleetAmount;
        this.masterCardFleetAmount = masterCardFleetAmount;
        this.fleetOneAmount = fleetOneAmount;
        this.fleetwideAmount = fleetwideAmount;
        this.fuelmanAmount = fuelmanAmount;
        this.gascardAmount = gascardAmount;
        this.voyagerAmount = voyagerAmount;
        this.wrightExpressAmount = wrightExpressAmount;
        this.interacAmount = interacAmount;
        this.cupAmount = cupAmount;
        this.maestroAmount = maestroAmount;
        this.sinclairAmount = sinclairAmount;
    }

    /**
     * Accessors return the stored string unchanged. An empty string means the value was either
     * never given to the constructor or was given as empty, and the two cases cannot be told
     * apart.
     */
    public String visaAmount() {
        return visaAmount;
    }

    public String masterCardAmount() {
        return masterCardAmount;
    }

    public String amexAmount() {
        return amexAmount;
    }

    public String dinersAmount() {
        return dinersAmount;
    }

    public String discoverAmount() {
        return discoverAmount;
    }

    public String jcbAmount() {
        return jcbAmount;
    }

    public String enRouteAmount() {
        return enRouteAmount;
    }

    public String extendedAmount() {
        return extendedAmount;
    }

    public String visaFleetAmount() {
        return visaFleetAmount;
    }

    public String masterCardFleetAmount() {
        return masterCardFleetAmount;
    }

    public String fleetOneAmount() {
        return fleetOneAmount;
    }

    public String fleetwideAmount() {
        return fleetwideAmount;
    }

    public String fuelmanAmount() {
        return fuelmanAmount;
    }

    public String gascardAmount() {
        return gascardAmount;
    }

    public String voyagerAmount() {
        return voyagerAmount;
    }

    public String wrightExpressAmount() {
        return wrightExpressAmount;
    }

    public String interacAmount() {
        return interacAmount;
    }

    public String cupAmount() {
        return cupAmount;
    }

    public String maestroAmount() {
        return maestroAmount;
    }

    public String sinclairAmount() {
        return sinclairAmount;
    }
}
