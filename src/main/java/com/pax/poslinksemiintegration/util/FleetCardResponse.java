/*
 * Carries the fleet-card values of a response: eleven strings under the same ExtDataName keys as
 * FleetCardRequest, without its prompt code and product list. Each field defaults to an empty
 * string. Values can be set directly through the Lombok setters or collected in the nested
 * Builder, whose build() copies them into a fresh instance.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class FleetCardResponse {
    /**
     * The keys match FleetCardRequest one for one; for example, ODOMETER maps to odometer in both
     * classes.
     */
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors every response field with the same empty-string default, so a field never passed to
     * the builder comes out as an empty string rather than null.
     */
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

        /**
         * Each builder method overwrites one held value and returns the same builder so calls
         * chain; nothing is checked, so a null or blank argument is stored as given, and a second
         * call for the same field replaces the first.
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

        /**
         * Builds a new response from the values held at this moment; later builder calls do not
         * change a response already built, since each field receives an immutable String
         * reference.
         */
        public FleetCardResponse build() {
            FleetCardResponse fleetCardResponse = new FleetCardResponse();
            fleetCardResponse.setOdometer(odometer);
            fleetCardResponse.setVehicleNumber(vehicleNumber);
            fleetCardResponse.setJobNumber(jobNumber);
            fleetCardResponse.setDriverId(driverId);
            fleetCardResponse.setEmployeeNumber(employeeNumber);
            fleetCardResponse.setLicenseNumber(licenseNumber);
            fleetCardResponse.setJobId(jobId);
            fleetCardResponse.setDepartmentNumber(departmentNumber);
            fleetCardResponse.setCustomerData(customerData);
            fleetCardResponse.setUserId(userId);
            fleetCardResponse.setVehicleId(vehicleId);
            return fleetCardResponse;
        }
    }
}
