/*
 * Holds a single host terminal id string, defaulting to empty, set either directly or through a
 * one-field Builder.
 */
package com.pax.poslinksemiintegration.util;

public final class HostCredentialRsp {
    

    private String hostTid = "";

    public void setHostTid(String hostTid) {
        this.hostTid = hostTid;
    }

    public String getHostTid() {
        return this.hostTid;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String hostTid = "";

        public Builder hostTid(String hostTid) {
            this.hostTid = hostTid;
            return this;
        }

        /**
         * Returns a new instance on each call and copies the buffered id, which stays "" if
         * hostTid was never called.
         */
        public HostCredentialRsp build() {
            HostCredentialRsp hostCredentialRsp = new HostCredentialRsp();
            hostCredentialRsp.setHostTid(hostTid);
            return hostCredentialRsp;
        }
    }
}
