/*
 * Groups the stay details for a lodging charge: room and folio numbers, dates, an adjusted
 * departure amount, three enum codes and two lists, one of RoomRate and one of LodgingItem
 * entries. Each field has a get/set pair, and Builder fills a new instance through those setters
 * in build(). Strings start as empty text and lists as new empty lists, but the three enum fields
 * start as null, so chargeType, noShowFlag and specialProgramCode read null until set.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.LodgingNoShowFlag;
import com.pax.poslinksemiintegration.constant.LodgingSpecialProgramCode;
import com.pax.poslinksemiintegration.constant.PrimaryChargeType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Lodging detail
 */
public final class Lodging {

    private String roomNumber = "";

    private String folioNumber = "";

    /**
     * Initialized to an empty list so a new Lodging can be iterated without a null check;
     * setRoomRates replaces the list reference outright rather than adding to it.
     */
    private List<RoomRate> roomRates = new ArrayList<>();

    private PrimaryChargeType chargeType;

    private LodgingNoShowFlag noShowFlag;

    /**
     * Dates are kept as plain strings; nothing here checks their format or that check-out falls on
     * or after check-in.
     */
    private String checkInDate = "";

    private String checkOutDate = "";

    private LodgingSpecialProgramCode specialProgramCode;

    /**
     * An amount held as text, with no parsing or range check here.
     */
    private String departureAdjustedAmount = "";

    private List<LodgingItem> lodgingItems = new ArrayList<>();

    public void setRoomNumber(final String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomNumber() {
        return this.roomNumber;
    }

    public void setFolioNumber(final String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public String getFolioNumber() {
        return this.folioNumber;
    }

    public void setRoomRates(final List<RoomRate> roomRates) {
        this.roomRates = roomRates;
    }

    public List<RoomRate> getRoomRates() {
        return this.roomRates;
    }

    public void setChargeType(final PrimaryChargeType chargeType) {
        this.chargeType = chargeType;
    }

    public PrimaryChargeType getChargeType() {
        return this.chargeType;
    }

    public void setNoShowFlag(final LodgingNoShowFlag noShowFlag) {
        this.noShowFlag = noShowFlag;
    }

    public LodgingNoShowFlag getNoShowFlag() {
        return this.noShowFlag;
    }

    public void setCheckInDate(final String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckInDate() {
        return this.checkInDate;
    }

    public void setCheckOutDate(final String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public String getCheckOutDate() {
        return this.checkOutDate;
    }

    public void setSpecialProgramCode(final LodgingSpecialProgramCode specialProgramCode) {
        this.specialProgramCode = specialProgramCode;
    }

    public LodgingSpecialProgramCode getSpecialProgramCode() {
        return this.specialProgramCode;
    }

    public void setDepartureAdjustedAmount(final String departureAdjustedAmount) {
        this.departureAdjustedAmount = departureAdjustedAmount;
    }

    public String getDepartureAdjustedAmount() {
        return this.departureAdjustedAmount;
    }

    /**
     * Stores the given list reference; later changes to that list, made by the caller or through
     * getLodgingItems(), change this Lodging as well.
     */
    public void setLodgingItems(final List<LodgingItem> lodgingItems) {
        this.lodgingItems = lodgingItems;
    }

    public List<LodgingItem> getLodgingItems() {
        return this.lodgingItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String roomNumber = "";
        private String folioNumber = "";
        /**
         * Each builder owns one pair of fresh lists, and build() passes these same references on,
         * so two Lodging objects built from one builder share both lists unless roomRates(...) or
         * lodgingItems(...) is called in between with new lists.
         */
        private List<RoomRate> roomRates = new ArrayList<>();
        private PrimaryChargeType chargeType;
        private LodgingNoShowFlag noShowFlag;
        private String checkInDate = "";
        private String checkOutDate = "";
        private LodgingSpecialProgramCode specialProgramCode;
        private String departureAdjustedAmount = "";
        private List<LodgingItem> lodgingItems = new ArrayList<>();

        /**
         * Each method sets one field and returns this for chaining, e.g.
         * builder().roomNumber("101").chargeType(t).build(); a repeated call keeps only the last
         * value.
         */
        public Builder roomNumber(final String roomNumber) {
            this.roomNumber = roomNumber;
            return this;
        }

        public Builder folioNumber(final String folioNumber) {
            this.folioNumber = folioNumber;
            return this;
        }

        public Builder roomRates(final List<RoomRate> roomRates) {
            this.roomRates = roomRates;
            return this;
        }

        public Builder chargeType(final PrimaryChargeType chargeType) {
            this.chargeType = chargeType;
            return this;
        }

        public Builder noShowFlag(final LodgingNoShowFlag noShowFlag) {
            this.noShowFlag = noShowFlag;
            return this;
        }

        public Builder checkInDate(final String checkInDate) {
            this.checkInDate = checkInDate;
            return this;
        }

        public Builder checkOutDate(final String checkOutDate) {
            this.checkOutDate = checkOutDate;
            return this;
        }

        public Builder specialProgramCode(final LodgingSpecialProgramCode specialProgramCode) {
            this.specialProgramCode = specialProgramCode;
            return this;
        }

        public Builder departureAdjustedAmount(final String departureAdjustedAmount) {
            this.departureAdjustedAmount = departureAdjustedAmount;
            return this;
        }

        public Builder lodgingItems(final List<LodgingItem> lodgingItems) {
            this.lodgingItems = lodgingItems;
            return this;
        }

        /**
         * Creates a new Lodging per call and copies all ten fields through the setters; unset
         * enums are copied as null, so the built object's enum fields stay null too.
         */
        public Lodging build() {
            final Lodging lodging = new Lodging();
            lodging.setRoomNumber(this.roomNumber);
            lodging.setFolioNumber(this.folioNumber);
            lodging.setRoomRates(this.roomRates);
            lodging.setChargeType(this.chargeType);
            lodging.setNoShowFlag(this.noShowFlag);
            lodging.setCheckInDate(this.checkInDate);
            lodging.setCheckOutDate(this.checkOutDate);
            lodging.setSpecialProgramCode(this.specialProgramCode);
            lodging.setDepartureAdjustedAmount(this.departureAdjustedAmount);
            lodging.setLodgingItems(this.lodgingItems);
            return lodging;
        }
    }
}
