/*
 * Carries the table, guest and ticket values of a restaurant sale as three strings, each
 * defaulting to empty. The Builder gathers them, and build() copies them into a new instance
 * through the setters, which can also be called directly afterwards.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * Restaurant information: table, guest and ticket numbers.
 */
public final class Restaurant {
    @ExtDataName("TABLE")
    private String tableNumber = "";

    @ExtDataName("GUEST")
    private String guestNumber = "";

    @ExtDataName("TICKET")
    private String ticketNumber = "";

    /**
     * Accepts any value, including null, with no check; the same holds for the other two setters.
     */
    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setGuestNumber(String guestNumber) {
        this.guestNumber = guestNumber;
    }

    public String getGuestNumber() {
        return guestNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Returns a new Builder on each call, so separate builds share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String tableNumber = "";
        private String guestNumber = "";
        private String ticketNumber = "";

        public Builder tableNumber(String tableNumber) {
            this.tableNumber = tableNumber;
            return this;
        }

        public Builder guestNumber(String guestNumber) {
            this.guestNumber = guestNumber;
            return this;
        }

        public Builder ticketNumber(String ticketNumber) {
            this.ticketNumber = ticketNumber;
            return this;
        }

        /**
         * Copies all three values, so a field left unset on the Builder comes out as an empty
         * string, not null.
         */
        public Restaurant build() {
            Restaurant restaurant = new Restaurant();
            restaurant.setTableNumber(tableNumber);
            restaurant.setGuestNumber(guestNumber);
            restaurant.setTicketNumber(ticketNumber);
            return restaurant;
        }
    }
}
