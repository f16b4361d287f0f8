/*
 * Holds the fleet-card values sent with a request: twelve string fields and a list of FleetData
 * product lines, each tagged through ExtDataName with the key it is known by. The nested Builder
 * keeps its own copy of every field with the same defaults. Its build() pushes those values into a
 * new instance through the Lombok setters, so callers can either chain builder calls or set fields
 * one by one. Every string starts as an empty string and the list starts empty, so an untouched
 * field is null only if null is passed in.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class FleetCardRequest {
    @ExtDataName("ODOMETER")
    private String odometer = "";

    @ExtDataName("VEHICLENO")
    private String vehicleNumber = "";

    @ExtDataName("JOBNO")
    private String jobNumber = "";

    @ExtDataName("DRIVERID")
    private String driverId = "";

    @ExtDataName("EMPLOYEENO")
    private String employeeNumber = "";

    @ExtDataName("LICENSENO")
    private String licenseNumber = "";

    @ExtDataName("JOBID")
    private String jobId = "";

    @ExtDataName("DEPARTMENTNO")
    private String departmentNumber = "";

    @ExtDataName("CUSTOMERDATA")
    private String customerData = "";

    @ExtDataName("USERID")
    private String userId = "";

    @ExtDataName("VEHICLEID")
    private String vehicleId = "";

    @ExtDataName("FLEETPROMPTCODE")
    private String fleetPromptCode = "";

    /**
     * The product lines share the single PASSTHRUDATA key rather than one key per FleetData field;
     * FleetData itself carries no ExtDataName tags.
     */
    @ExtDataName("PASSTHRUDATA")
    private List<FleetData> fleetProductData = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String odometer = "";
        private String vehicleNumber = "";
        private String jobNumber = "";
        private String driverId = "";
        private String employeeNumber = "";
        private String licenseNumber = "";
        private String jobId = "";
        private String departmentNumber = "";
        private String customerData = "";
        private String userId = "";
        private String vehicleId = "";
        private String fleetPromptCode = "";
        /**
         * Starts as a fresh empty list per builder, but every request built from the same builder
         * without a call to fleetProductData receives this same list object, so adding to one
         * built request's list shows up in the others.
         */
        private List<FleetData> fleetProductData = new ArrayList<>();

        /**
         * Like every builder method here, it assigns the value without validation and returns the
         * builder for chaining; a null argument replaces the empty-string default.
         */
        public Builder odometer(String odometer) {
            this.odometer = odometer;
            return this;
        }

        public Builder vehicleNumber(String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
            return this;
        }

        public Builder jobNumber(String jobNumber) {
            this.jobNumber = jobNumber;
            return this;
        }

        public Builder driverId(String driverId) {
            this.driverId = driverId;
            return this;
        }

        public Builder employeeNumber(String employeeNumber) {
            this.employeeNumber = employeeNumber;
            return this;
        }

        public Builder licenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
            return this;
        }

        public Builder jobId(String jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder departmentNumber(String departmentNumber) {
            this.departmentNumber = departmentNumber;
            return this;
        }

        public Builder customerData(String customerData) {
            this.customerData = customerData;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder vehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
            return this;
        }

        public Builder fleetPromptCode(String fleetPromptCode) {
            this.fleetPromptCode = fleetPromptCode;
            return this;
        }

        /**
         * Stores the given list reference as is, with no copy or null check; later changes to the
         * caller's list are seen by the built request, and passing null makes getFleetProductData
         * return null.
         */
        public Builder fleetProductData(List<FleetData> fleetProductData) {
            this.fleetProductData = fleetProductData;
            return this;
        }

        /**
         * Creates a new request on each call and copies the current builder values over field by
         * field; the builder stays usable, so calling build twice gives two objects holding the
         * same strings and the same list.
         */
        public FleetCardRequest build() {
            FleetCardRequest fleetCardRequest = new FleetCardRequest();
            fleetCardRequest.setOdometer(odometer);
            fleetCardRequest.setVehicleNumber(vehicleNumber);
            fleetCardRequest.setJobNumber(jobNumber);
            fleetCardRequest.setDriverId(driverId);
            fleetCardRequest.setEmployeeNumber(employeeNumber);
            fleetCardRequest.setLicenseNumber(licenseNumber);
            fleetCardRequest.setJobId(jobId);
            fleetCardRequest.setDepartmentNumber(departmentNumber);
            fleetCardRequest.setCustomerData(customerData);
            fleetCardRequest.setUserId(userId);
            fleetCardRequest.setVehicleId(vehicleId);
            fleetCardRequest.setFleetPromptCode(fleetPromptCode);
            fleetCardRequest.setFleetProductData(fleetProductData);
            return fleetCardRequest;
        }
    }
}
