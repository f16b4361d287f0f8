/*
 * Holds one transaction count per card brand, twenty in all, in the same brand order as
 * CardTotalAmount, so the two line up field by field. Counts are kept as strings, not numbers, so
 * an empty or non-numeric value is possible, and a caller that needs arithmetic has to parse them.
 * Values are set only by a constructor and never change afterwards.
 */
package com.pax.poslinksemiintegration.report;

/**
 * SAF transaction count of each card type
 */
public final class CardTotalCount {
    /**
     * Every count defaults to an empty string, so a default instance reads as "" for each brand,
     * which is not the same as a count of zero.
     */
    private String visaCount = "";
    private String masterCardCount = "";
    private String amexCount = "";
    private String dinersCount = "";
    private String discoverCount = "";
    private String jcbCount = "";
    private String enRouteCount = "";
    private String extendedCount = "";
    private String visaFleetCount = "";
    private String masterCardFleetCount = "";
    private String fleetOneCount = "";
    private String fleetwideCount = "";
    private String fuelmanCount = "";
    private String gascardCount = "";
    private String voyagerCount = "";
    private String wrightExpressCount = "";
    private String interacCount = "";
    private String cupCount = "";
    private String maestroCount = "";
    private String sinclairCount = "";

    /**
     * Leaves all twenty counts at their empty-string defaults.
     */
    public CardTotalCount() {
    }

    /**
     * Arguments are bound by position to the fields in declaration order. Since all are Strings,
     * passing jcbCount where discoverCount belongs still compiles and swaps the two brands'
     * counts. A null argument is stored as null, replacing the empty default.
     */
    public CardTotalCount(String visaCount,
                          String masterCardCount,
                          String amexCount,
                          String dinersCount,
                          String discoverCount,
                          String jcbCount,
                          String enRouteCount,
                          String extendedCount,
                          String visaFleetCount,
                          String masterCardFleetCount,
                          String fleetOneCount,
                          String fleetwideCount,
                          String fuelmanCount,
                          String gascardCount,
                          String voyagerCount,
                          String wrightExpressCount,
                          String interacCount,
                          String cupCount,
                          String maestroCount,
                          String sinclairCount) {
        this.visaCount = visaCount;
        this.masterCardCount = masterCardCount;
        this.amexCount = amexCount;
        this.dinersCount = dinersCount;
        this.discoverCount = discoverCount;
        this.jcbCount = jcbCount;
        this.enRouteCount = enRouteCount;
        this.extendedCount = extendedCount;
        this.visaFleetCount = visaFleetCount;
        this.masterCardFleetCount = masterCardFleetCount;
        this.fleetOneCount = fleetOneCount;
        this.fleetwideCount = fleetwideCount;
        this.fuelmanCount = fuelmanCount;
        this.gascardCount = gascardCount;
        this.voyagerCount = voyagerCount;
        this.wrightExpressCount = wrightExpressCount;
        this.interacCount = interacCount;
        this.cupCount = cupCount;
        this.maestroCount = maestroCount;
        this.sinclairCount = sinclairCount;
    }

    /**
     * Each accessor returns the stored string unchanged, with no trimming or conversion.
     */
    public String visaCount() {
        return visaCount;
    }

    public String masterCardCount() {
        return masterCardCount;
    }

    public String amexCount() {
        return amexCount;
    }

    public String dinersCount() {
        return dinersCount;
    }

    public String discoverCount() {
        return discoverCount;
    }

    public String jcbCount() {
        return jcbCount;
    }

    public String enRouteCount() {
        return enRouteCount;
    }

    public String extendedCount() {
        return extendedCount;
    }

    public String visaFleetCount() {
        return visaFleetCount;
    }

    public String masterCardFleetCount() {
        return masterCardFleetCount;
    }

    public String fleetOneCount() {
        return fleetOneCount;
    }

    public String fleetwideCount() {
        return fleetwideCount;
    }

    public String fuelmanCount() {
        return fuelmanCount;
    }

    public String gascardCount() {
        return gascardCount;
    }

    public String voyagerCount() {
        return voyagerCount;
    }

    public String wrightExpressCount() {
        return wrightExpressCount;
    }

    public String interacCount() {
        return interacCount;
    }

    public String cupCount() {
        return cupCount;
    }

    public String maestroCount() {
        return maestroCount;
    }

    public String sinclairCount() {
        return sinclairCount;
    }
}
