/*
 * Holds one room-rate entry: its stay duration, amount and tax, all kept as text with no parsing,
 * so each value is stored exactly as passed. Instances come from the setters or from the Builder,
 * whose build() copies its three values through those setters.
 */
package com.pax.poslinksemiintegration.util;

/**
 * One room rate of a lodging stay.
 */
public final class RoomRate {
    /**
     * All three fields start as empty strings, so an entry that was never filled reads back as
     * empty rather than null.
     */
    private String stayDuration = "";
    private String roomRateAmount = "";
    private String roomRateTax = "";

    public void setStayDuration(String stayDuration) {
        this.stayDuration = stayDuration;
    }

    public String getStayDuration() {
        return stayDuration;
    }

    public void setRoomRateAmount(String roomRateAmount) {
        this.roomRateAmount = roomRateAmount;
    }

    public String getRoomRateAmount() {
        return roomRateAmount;
    }

    public void setRoomRateTax(String roomRateTax) {
        this.roomRateTax = roomRateTax;
    }

    public String getRoomRateTax() {
        return roomRateTax;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String stayDuration = "";
        private String roomRateAmount = "";
        private String roomRateTax = "";

        public Builder stayDuration(String stayDuration) {
            this.stayDuration = stayDuration;
            return this;
        }

        public Builder roomRateAmount(String roomRateAmount) {
            this.roomRateAmount = roomRateAmount;
            return this;
        }

        public Builder roomRateTax(String roomRateTax) {
            this.roomRateTax = roomRateTax;
            return this;
        }

        /**
         * Builds a new instance on each call from the Builder's current values.
         */
        public RoomRate build() {
            RoomRate roomRate = new RoomRate();
            roomRate.setStayDuration(stayDuration);
            roomRate.setRoomRateAmount(roomRateAmount);
            roomRate.setRoomRateTax(roomRateTax);
            return roomRate;
        }
    }
}
