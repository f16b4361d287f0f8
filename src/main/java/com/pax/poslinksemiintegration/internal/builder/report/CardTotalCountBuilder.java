/*
 * Accumulates per-card-brand transaction counts for a report, twenty strings from visa through
 * sinclair, and creates a CardTotalCount from them in build(). The fields are declared without
 * initializers, and the constructor assigns each an empty string, so any field added later also
 * needs a line there or it starts as null. Each setter replaces one count and returns this.
 */
package com.pax.poslinksemiintegration.internal.builder.report;

import com.pax.poslinksemiintegration.report.CardTotalCount;

public final class CardTotalCountBuilder {
    private String visaCount;
    private String masterCardCount;
    private String amexCount;
    private String dinersCount;
    private String discoverCount;
    private String jcbCount;
    private String enRouteCount;
    private String extendedCount;
    private String visaFleetCount;
    private String masterCardFleetCount;
    private String fleetOneCount;
    private String fleetwideCount;
    private String fuelmanCount;
    private String gascardCount;
    private String voyagerCount;
    private String wrightExpressCount;
    private String interacCount;
    private String cupCount;
    private String maestroCount;
    private String sinclairCount;

    /**
     * Sets all twenty counts to "", so brands never set reach CardTotalCount as empty strings
     * instead of null.
     */
    public CardTotalCountBuilder() {
        visaCount = "";
        masterCardCount = "";
        amexCount = "";
        dinersCount = "";
        discoverCount = "";
        jcbCount = "";
        enRouteCount = "";
        extendedCount = "";
        visaFleetCount = "";
        masterCardFleetCount = "";
        fleetOneCount = "";
        fleetwideCount = "";
        fuelmanCount = "";
        gascardCount = "";
        voyagerCount = "";
        wrightExpressCount = "";
        interacCount = "";
        cupCount = "";
        maestroCount = "";
        sinclairCount = "";
    }

    /**
     * Counts are stored as text without parsing, so visaCount("7") keeps "7"; null is accepted and
     * replaces the empty default.
     */
    public CardTotalCountBuilder visaCount(String visaCount) {
        this.visaCount = visaCount;
        return this;
    }

    public CardTotalCountBuilder masterCardCount(String masterCardCount) {
        this.masterCardCount = masterCardCount;
        return this;
    }

    public CardTotalCountBuilder amexCount(String amexCount) {
        this.amexCount = amexCount;
        return this;
    }

    public CardTotalCountBuilder dinersCount(String dinersCount) {
        this.dinersCount = dinersCount;
        return this;
    }

    public CardTotalCountBuilder discoverCount(String discoverCount) {
        this.discoverCount = discoverCount;
        return this;
    }

    public CardTotalCountBuilder jcbCount(String jcbCount) {
        this.jcbCount = jcbCount;
        return this;
    }

    public CardTotalCountBuilder enRouteCount(String enRouteCount) {
        this.enRouteCount = enRouteCount;
        return this;
    }

    public CardTotalCountBuilder extendedCount(String extendedCount) {
        this.extendedCount = extendedCount;
        return this;
    }

    public CardTotalCountBuilder visaFleetCount(String visaFleetCount) {
        this.visaFleetCount = visaFleetCount;
        return this;
    }

    public CardTotalCountBuilder masterCardFleetCount(String masterCardFleetCount) {
        this.masterCardFleetCount = masterCardFleetCount;
        return this;
    }

    /**
     * A repeated call replaces the earlier value rather than adding to it: fleetOneCount("2")
     * followed by fleetOneCount("3") leaves "3".
     */
    public CardTotalCountBuilder fleetOneCount(String fleetOneCount) {
        this.fleetOneCount = fleetOneCount;
        return this;
    }

    public CardTotalCountBuilder fleetwideCount(String fleetwideCount) {
        this.fleetwideCount = fleetwideCount;
        return this;
    }

    public CardTotalCountBuilder fuelmanCount(String fuelmanCount) {
        this.fuelmanCount = fuelmanCount;
        return this;
    }

    public CardTotalCountBuilder gascardCount(String gascardCount) {
        this.gascardCount = gascardCount;
        return this;
    }

    public CardTotalCountBuilder voyagerCount(String voyagerCount) {
        this.voyagerCount = voyagerCount;
        return this;
    }

    public CardTotalCountBuilder wrightExpressCount(String wrightExpressCount) {
        this.wrightExpressCount = wrightExpressCount;
        return this;
    }

    public CardTotalCountBuilder interacCount(String interacCount) {
        this.interacCount = interacCount;
        return this;
    }

    public CardTotalCountBuilder cupCount(String cupCount) {
        this.cupCount = cupCount;
        return this;
    }

    /**
     * Each brand has its own field, so setting maestroCount leaves interacCount and cupCount as
     * they were.
     */
    public CardTotalCountBuilder maestroCount(String maestroCount) {
        this.maestroCount = maestroCount;
        return this;
    }

    public CardTotalCountBuilder sinclairCount(String sinclairCount) {
        this.sinclairCount = sinclairCount;
        return this;
    }

    /**
     * Arguments follow CardTotalCount's constructor order position by position. Since all twenty
     * are Strings, swapping two of them, for example voyagerCount and wrightExpressCount, would
     * compile and silently report each brand's count under the other. Each call creates a new
     * CardTotalCount from the current fields.
     */
    public CardTotalCount build() {
        return new CardTotalCount(visaCount, masterCardCount, amexCount, dinersCount, discoverCount, jcbCount,
                                  enRouteCount, extendedCount, visaFleetCount, masterCardFleetCount, fleetOneCount,
                                  fleetwideCount, fuelmanCount, gascardCount, voyagerCount, wrightExpressCount,
                                  interacCount, cupCount, maestroCount, sinclairCount);
    }
}
