/*
 * Carries the fleet-card values returned with a response: eleven string fields, each defaulting to
 * the empty string, read through getters and written through setters or the nested Builder. It
 * mirrors FleetCardReq field for field, except that it has no fleet prompt code and its fields
 * carry no @ExtDataName keys. The Builder buffers values, and build() copies them into a new
 * instance through the setters, so both routes end in the same state.
 */
package com.pax.poslinksemiintegration.util;

public final class FleetCardRsp {
    
    /**
     * The empty default keeps an unpopulated response field readable as "" instead of null.
     */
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
     * There is no validation: any value, null included, is stored as given and returned by
     * getOdometer.
     */
    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    public String getOdometer() {
        return this.odometer;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleNumber() {
        return this.vehicleNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getJobNumber() {
        return this.jobNumber;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverId() {
        return this.driverId;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeNumber() {
        return this.employeeNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getLicenseNumber() {
        return this.licenseNumber;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return this.jobId;
    }

    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public String getDepartmentNumber() {
        return this.departmentNumber;
    }

    public void setCustomerData(String customerData) {
        this.customerData = customerData;
    }

    public String getCustomerData() {
        return this.customerData;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return this.vehicleId;
    }

    /**
     * Returns a fresh Builder whose fields all start as "".
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fluent setters each return this. A chain such as
     * builder().odometer("1200").driverId("7").build() therefore sets two fields and leaves the
     * other nine as "".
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
         * Each call allocates a new FleetCardRsp and assigns all eleven values through the
         * setters. The order of those calls does not matter, because each one writes a distinct
         * field. The builder keeps its state, so repeated calls yield separate objects with equal
         * contents.
         */
        public FleetCardRsp build() {
            FleetCardRsp fleetCardRsp = new FleetCardRsp();
            fleetCardRsp.setOdometer(odometer);
            fleetCardRsp.setVehicleNumber(vehicleNumber);
            fleetCardRsp.setJobNumber(jobNumber);
            fleetCardRsp.setDriverId(driverId);
            fleetCardRsp.setEmployeeNumber(employeeNumber);
            fleetCardRsp.setLicenseNumber(licenseNumber);
            fleetCardRsp.setJobId(jobId);
            fleetCardRsp.setDepartmentNumber(departmentNumber);
            fleetCardRsp.setCustomerData(customerData);
            fleetCardRsp.setUserId(userId);
            fleetCardRsp.setVehicleId(vehicleId);

            return fleetCardRsp;
        }
    }
}
