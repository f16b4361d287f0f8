/*
 * Holds a zip code and two address lines as a mutable object, filled either through its setters or
 * through the nested Builder. All three values start as empty strings in both the object and the
 * builder, so anything never set reads back as "".
 */
package com.pax.poslinksemiintegration.util;

/**
 * Address verification data of a credit request.
 */
public final class AvsRequest {
    private String zipCode = "";
    private String address = "";
    private String address2 = "";

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress2() {
        return address2;
    }

    /**
     * Returns a fresh Builder on each call, so builders never share values.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String zipCode = "";
        private String address = "";
        private String address2 = "";

        public Builder zipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = address2;
            return this;
        }

        /**
         * build makes a new AvsRequest on every call and copies the builder's current values
         * through the public setters, so later builder calls do not change an object that was
         * already built.
         */
        public AvsRequest build() {
            AvsRequest avsRequest = new AvsRequest();
            avsRequest.setZipCode(zipCode);
            avsRequest.setAddress(address);
            avsRequest.setAddress2(address2);
            return avsRequest;
        }
    }
}
