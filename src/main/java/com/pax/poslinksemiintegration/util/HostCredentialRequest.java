/*
 * Groups the mid, a service user and password, and a user name and password as plain strings
 * defaulting to empty; they can be set directly or through the nested Builder.
 */
package com.pax.poslinksemiintegration.util;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class HostCredentialRequest {
    private String mid = "";

    private String serviceUser = "";

    /**
     * Held as a plain String with a generated getter, so the value stays readable by any holder of
     * this object until it is replaced.
     */
    private String servicePassword = "";

    private String userName = "";

    private String password = "";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String mid = "";
        private String serviceUser = "";
        private String servicePassword = "";
        private String userName = "";
        private String password = "";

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

        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Produces a new instance per call from the builder's current values; fields never passed
         * in remain empty strings.
         */
        public HostCredentialRequest build() {
            HostCredentialRequest hostCredentialRequest = new HostCredentialRequest();
            hostCredentialRequest.setMid(mid);
            hostCredentialRequest.setServiceUser(serviceUser);
            hostCredentialRequest.setServicePassword(servicePassword);
            hostCredentialRequest.setUserName(userName);
            hostCredentialRequest.setPassword(password);
            return hostCredentialRequest;
        }
    }
}
