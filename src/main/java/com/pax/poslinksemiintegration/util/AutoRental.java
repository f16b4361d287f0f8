/*
 * Collects rental details into a mutable bean that can be filled through its setters or through
 * the nested Builder: strings, two enum values and a list of ExtraChargeItem. Builder keeps its
 * own copy of every field with the same defaults. Its build() creates a new AutoRental and pushes
 * each value in through the setters, so both routes give the same state. No method validates or
 * converts a value; amounts, dates and miles are stored as the strings given.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.RentalProgramType;
import com.pax.poslinksemiintegration.constant.VehicleClassId;

import java.util.ArrayList;
import java.util.List;

public final class AutoRental {
    /**
     * String fields start as empty strings, so an unset value reads as "" rather than null.
     */
    private String agreementNumber = "";
    private String dailyRate = "";
    private String rentalDuration = "";
    private String insuranceAmount = "";
    private String milesAllocated = "";
    private String mileRate = "";
    private String name = "";
    private String driverLicenseNumber = "";
    /**
     * Has no initializer, so it stays null until set; unlike the string fields, a missing rental
     * program type shows up as null.
     */
    private RentalProgramType rentalProgramType;
    private String pickupLocationName = "";
    private String pickupCity = "";
    private String pickupState = "";
    private String pickupCountryCode = "";
    /**
     * Pickup and return date-times are plain strings with no format enforced here, so whatever
     * text is set is stored and returned unchanged.
     */
    private String pickupDatetime = "";
    private String returnLocation = "";
    private String returnCity = "";
    private String returnState = "";
    private String returnCountryCode = "";
    private String returnDatetime = "";
    private String totalMiles = "";
    private String customerTaxId = "";
    /**
     * Like rentalProgramType, this enum field starts null rather than with a default constant.
     */
    private VehicleClassId vehicleClassId;
    /**
     * Starts as an empty list made for this instance, so getExtraChargeItems() returns an empty
     * list rather than null unless null is later passed to the setter.
     */
    private List<ExtraChargeItem> extraChargeItems = new ArrayList<>();
    private String extraChargesAmount = "";

    /**
     * Setters store the value as given with no check, so passing null replaces the empty-string
     * default with null.
     */
    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setDailyRate(String dailyRate) {
        this.dailyRate = dailyRate;
    }

    public String getDailyRate() {
        return dailyRate;
    }

    public void setRentalDuration(String rentalDuration) {
        this.rentalDuration = rentalDuration;
    }

    public String getRentalDuration() {
        return rentalDuration;
    }

    public void setInsuranceAmount(String insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public String getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setMilesAllocated(String milesAllocated) {
        this.milesAllocated = milesAllocated;
    }

    public String getMilesAllocated() {
        return milesAllocated;
    }

    public void setMileRate(String mileRate) {
        this.mileRate = mileRate;
    }

    public String getMileRate() {
        return mileRate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDriverLicenseNumber(String driverLicenseNumber) {
        this.driverLicenseNumber = driverLicenseNumber;
    }

    public String getDriverLicenseNumber() {
        return driverLicenseNumber;
    }

    /**
     * Any RentalProgramType constant is accepted, and null clears a previously set value.
     */
    public void setRentalProgramType(RentalProgramType rentalProgramType) {
        this.rentalProgramType = rentalProgramType;
    }

    public RentalProgramType getRentalProgramType() {
        return rentalProgramType;
    }

    public void setPickupLocationName(String pickupLocationName) {
        this.pickupLocationName = pickupLocationName;
    }

    public String getPickupLocationName() {
        return pickupLocationName;
    }

    public void setPickupCity(String pickupCity) {
        this.pickupCity = pickupCity;
    }

    public String getPickupCity() {
        return pickupCity;
    }

    public void setPickupState(String pickupState) {
        this.pickupState = pickupState;
    }

    public String getPickupState() {
        return pickupState;
    }

    public void setPickupCountryCode(String pickupCountryCode) {
        this.pickupCountryCode = pickupCountryCode;
    }

    public String getPickupCountryCode() {
        return pickupCountryCode;
    }

    public void setPickupDatetime(String pickupDatetime) {
        this.pickupDatetime = pickupDatetime;
    }

    public String getPickupDatetime() {
        return pickupDatetime;
    }

    public void setReturnLocation(String returnLocation) {
        this.returnLocation = returnLocation;
    }

    public String getReturnLocation() {
        return returnLocation;
    }

    public void setReturnCity(String returnCity) {
        this.returnCity = returnCity;
    }

    public String getReturnCity() {
        return returnCity;
    }

    public void setReturnState(String returnState) {
        this.returnState = returnState;
    }

    public String getReturnState() {
        return returnState;
    }

    public void setReturnCountryCode(String returnCountryCode) {
        this.returnCountryCode = returnCountryCode;
    }

    public String getReturnCountryCode() {
        return returnCountryCode;
    }

    public void setReturnDatetime(String returnDatetime) {
        this.returnDatetime = returnDatetime;
    }

    public String getReturnDatetime() {
        return returnDatetime;
    }

    public void setTotalMiles(String totalMiles) {
        this.totalMiles = totalMiles;
    }

    public String getTotalMiles() {
        return totalMiles;
    }

    public void setCustomerTaxId(String customerTaxId) {
        this.customerTaxId = customerTaxId;
    }

    public String getCustomerTaxId() {
        return customerTaxId;
    }

    /**
     * Null is accepted and leaves the vehicle class unset.
     */
    public void setVehicleClassId(VehicleClassId vehicleClassId) {
        this.vehicleClassId = vehicleClassId;
    }

    public VehicleClassId getVehicleClassId() {
        return vehicleClassId;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this object, and the reverse.
     */
    public void setExtraChargeItems(List<ExtraChargeItem> extraChargeItems) {
        this.extraChargeItems = extraChargeItems;
    }

    /**
     * Returns the internal list itself, so adding to or clearing the result changes this object's
     * extra charges directly.
     */
    public List<ExtraChargeItem> getExtraChargeItems() {
        return extraChargeItems;
    }

    /**
     * extraChargesAmount is a separate string and is not computed from extraChargeItems; keeping
     * the two consistent is left to whoever sets them.
     */
    public void setExtraChargesAmount(String extraChargesAmount) {
        this.extraChargesAmount = extraChargesAmount;
    }

    public String getExtraChargesAmount() {
        return extraChargesAmount;
    }

    /**
     * Each call returns a fresh Builder with all fields at their defaults, so values set on one
     * builder never leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors every AutoRental field with the same initial values, so a Builder on which nothing
     * is set builds an object with the same field values as new AutoRental().
     */
    public static final class Builder {
        private String agreementNumber = "";
        private String dailyRate = "";
        private String rentalDuration = "";
        private String insuranceAmount = "";
        private String milesAllocated = "";
        private String mileRate = "";
        private String name = "";
        private String driverLicenseNumber = "";
        private RentalProgramType rentalProgramType;
        private String pickupLocationName = "";
        private String pickupCity = "";
        private String pickupState = "";
        private String pickupCountryCode = "";
        private String pickupDatetime = "";
        private String returnLocation = "";
        private String returnCity = "";
        private String returnState = "";
        private String returnCountryCode = "";
        private String returnDatetime = "";
        private String totalMiles = "";
        private String customerTaxId = "";
        private VehicleClassId vehicleClassId;
        /**
         * Created once per Builder, this list is the one handed to every AutoRental that build()
         * produces unless extraChargeItems(...) replaces it first.
         */
        private List<ExtraChargeItem> extraChargeItems = new ArrayList<>();
        private String extraChargesAmount = "";

        /**
         * Each builder method overwrites its field and returns this, so calls chain in any order
         * and a repeated call keeps only the last value. For example,
         * agreementNumber("A1").agreementNumber("B2") leaves B2.
         */
        public Builder agreementNumber(String val) {
            this.agreementNumber = val;
            return this;
        }

        public Builder dailyRate(String val) {
            this.dailyRate = val;
            return this;
        }

        public Builder rentalDuration(String val) {
            this.rentalDuration = val;
            return this;
        }

        public Builder insuranceAmount(String val) {
            this.insuranceAmount = val;
            return this;
        }

        public Builder milesAllocated(String val) {
            this.milesAllocated = val;
            return this;
        }

        public Builder mileRate(String val) {
            this.mileRate = val;
            return this;
        }

        public Builder name(String val) {
            this.name = val;
            return this;
        }

        public Builder driverLicenseNumber(String val) {
            this.driverLicenseNumber = val;
            return this;
        }

        public Builder rentalProgramType(RentalProgramType val) {
            this.rentalProgramType = val;
            return this;
        }

        public Builder pickupLocationName(String val) {
            this.pickupLocationName = val;
            return this;
        }

        public Builder pickupCity(String val) {
            this.pickupCity = val;
            return this;
        }

        public Builder pickupState(String val) {
            this.pickupState = val;
            return this;
        }

        public Builder pickupCountryCode(String val) {
            this.pickupCountryCode = val;
            return this;
        }

        public Builder pickupDatetime(String val) {
            this.pickupDatetime = val;
            return this;
        }

        public Builder returnLocation(String val) {
            this.returnLocation = val;
            return this;
        }

        public Builder returnCity(String val) {
            this.returnCity = val;
            return this;
        }

        public Builder returnState(String val) {
            this.returnState = val;
            return this;
        }

        public Builder returnCountryCode(String val) {
            this.returnCountryCode = val;
            return this;
        }

        public Builder returnDatetime(String val) {
            this.returnDatetime = val;
            return this;
        }

        public Builder totalMiles(String val) {
            this.totalMiles = val;
            return this;
        }

        public Builder customerTaxId(String val) {
            this.customerTaxId = val;
            return this;
        }

        public Builder vehicleClassId(VehicleClassId val) {
            this.vehicleClassId = val;
            return this;
        }

        /**
         * Keeps the given list reference, not a copy; a null here reaches the built object and
         * makes getExtraChargeItems() return null.
         */
        public Builder extraChargeItems(List<ExtraChargeItem> val) {
            this.extraChargeItems = val;
            return this;
        }

        public Builder extraChargesAmount(String val) {
            this.extraChargesAmount = val;
            return this;
        }

        /**
         * Creates a new AutoRental on each call and copies every builder field into it through the
         * matching setter, without validation. Reassigning a builder field after build() does not
         * change an object already built. The extra-charge list, however, is passed by reference:
         * two objects built from one Builder hold the same list, and an item added through either
         * shows up in both.
         */
        public AutoRental build() {
            AutoRental autoRental = new AutoRental();
            autoRental.setAgreementNumber(agreementNumber);
            autoRental.setDailyRate(dailyRate);
            autoRental.setRentalDuration(rentalDuration);
            autoRental.setInsuranceAmount(insuranceAmount);
            autoRental.setMilesAllocated(milesAllocated);
            autoRental.setMileRate(mileRate);
            autoRental.setName(name);
            autoRental.setDriverLicenseNumber(driverLicenseNumber);
            autoRental.setRentalProgramType(rentalProgramType);
            autoRental.setPickupLocationName(pickupLocationName);
            autoRental.setPickupCity(pickupCity);
            autoRental.setPickupState(pickupState);
            autoRental.setPickupCountryCode(pickupCountryCode);
            autoRental.setPickupDatetime(pickupDatetime);
            autoRental.setReturnLocation(returnLocation);
            autoRental.setReturnCity(returnCity);
            autoRental.setReturnState(returnState);
            autoRental.setReturnCountryCode(returnCountryCode);
            autoRental.setReturnDatetime(returnDatetime);
            autoRental.setTotalMiles(totalMiles);
            autoRental.setCustomerTaxId(customerTaxId);
            autoRental.setVehicleClassId(vehicleClassId);
            // Passes the builder's list object itself, which is why later edits to that list reach
            // every object built from this Builder.
            autoRental.setExtraChargeItems(extraChargeItems);
            autoRental.setExtraChargesAmount(extraChargesAmount);
            return autoRental;
        }
    }
}
