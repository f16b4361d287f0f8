/*
 * Maps card brands between two-digit code strings, display names and enum constants. Codes run
 * "01" to "32" in declaration order, with "99" for OTHER and the empty code for NOT_SET. Lookups
 * by code or by name scan values() and return NOT_SET when nothing matches.
 */
package com.pax.poslinksemiintegration.constant;

/**
 * Codes are zero-padded text, so callers must pass them as strings in that exact form rather than
 * as numbers.
 */
public enum CardType {
    NOT_SET("", ""),
    VISA ("01", "Visa"),
    MASTER_CARD("02", "MasterCard"),
    AMEX ("03", "Amex"),
    DISCOVER ("04", "Discover"),
    DINER_CLUB("05", "DinerClub"),
    EN_ROUTE ("06", "EnRoute"),
    JCB ("07", "Jcb"),
    REVOLUTION_CARD ("08", "RevolutionCard"),
    VISA_FLEET ("09", "VisaFleet"),
    MASTER_CARD_FLEET ("10", "MasterCardFleet"),
    FLEET_ONE ("11", "FleetOne"),
    FLEETWIDE ("12", "Fleetwide"),
    FUELMAN ("13", "Fuelman"),
    GASCARD ("14", "Gascard"),
    VOYAGER ("15", "Voyager"),
    WRIGHT_EXPRESS ("16", "WrightExpress"),
    INTERAC ("17", "Interac"),
    CUP ("18", "Cup"),
    MAESTRO ("19", "Maestro"),
    SINCLAIR ("20", "Sinclair"),
    MOTOR_CARD ("21", "MotorCard"),
    PRIVATE_CARD ("22", "PrivateCard"),
    PEAJE1 ("23", "PEAJE1"),
    KRESS ("24", "KRESS"),
    PREPAGOPR ("25", "PREPAGOPR"),
    ADSG ("26", "ADSG"),
    AEE ("27", "AEE"),
    FLEET_WAY("28", "FLEETWAY"),
    FLEET_WAY2("29", "FLEETWAY2"),
    FLEET_WAY3("30", "FLEETWAY3"),
    FLEET_WAY4("31", "FLEETWAY4"),
    DNA("32", "DNA"),
    OTHER("99", "Other");

    /**
     * Two-digit code string, for example "02" for MASTER_CARD.
     */
    private String index;
    /**
     * Display name, whose casing varies between constants: "Visa" sits beside "PEAJE1" and
     * "FLEETWAY2".
     */
    private String name;

    CardType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() { return index; }

    public String getName() { return name; }

    /**
     * Exact string match, so "1" does not find VISA and returns NOT_SET; only "01" does. Codes
     * "33" to "98" also fall through to NOT_SET, not to OTHER.
     */
    public static CardType getValueByIndex(String index) {
        for (CardType value : CardType.values()){
            String indexStr = value.getIndex();

            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Case-sensitive. "Jcb" gives JCB but "JCB" gives NOT_SET, and "FleetWay" gives NOT_SET
     * because the declared name is "FLEETWAY".
     */
    public static CardType getValueByName(String name) {
        for (CardType value : CardType.values()){
            String nameStr = value.getName();

            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
