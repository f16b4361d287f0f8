package com.pax.poslinksemiintegration.util;

/**
 * Represents Host credential for the service provider.
 */
public final class HostCredential {
    /**
     * Mutable holder. All three fields start as "" and the setters store any value, null included,
     * without checks.
     */
    private String mid = "";
    private String serviceUser = "";
    private String servicePassword = "";

    /**
     * Set MID (Merchant identifier) for the service provider. Free format string field.
     *
     * @param mid the MID
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Get MID (Merchant identifier) for the service provider. Free format string field.
     *
     * @return MID
     */
    public String getMid() {
        return mid;
    }

    /**
     * Set UserID for the service provider. Free format string field.
     *
     * @param serviceUser service UserID
     */
    public void setServiceUser(String serviceUser) {
        this.serviceUser = serviceUser;
    }

    /**
     * Get UserID for the service provider. Free format string field.
     *
     * @return service UserID
     */
    public String getServiceUser() {
        return serviceUser;
    }

    /**
     * Set Password for the service provider. Free format string field.
     *
     * @param servicePassword service password
     */
    public void setServicePassword(String servicePassword) {
        this.servicePassword = servicePassword;
    }

    /**
     * Get Password for the service provider. Free format string field.
     *
     * @return service password
     */
    public String getServicePassword() {
        return servicePassword;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build() copies the three fields into a new HostCredential on each call, so a Builder can be
     * reused. A field added here must also be set in build(), or it is dropped.
     */
    public static final class Builder {
        private String mid = "";
        private String serviceUser = "";
        private String servicePassword = "";

        public Builder() {
        }

        public Builder mid(String mid) {
            this.mid = mid;
            return this;
        }

        public Builder serviceUser(String serviceUser) {
            this.serviceUser = serviceUser;
            return this;
        }

        public Builder servicePassword(String servicePassword) {
            this.servicePassword = servicePassword;
            return this;
        }

        public HostCredential build() {
            HostCredential hostCredential = new HostCredential();
            hostCredential.setMid(mid);
            hostCredential.setServiceUser(serviceUser);
            hostCredential.setServicePassword(servicePassword);
            return hostCredential;
        }
    }
}
