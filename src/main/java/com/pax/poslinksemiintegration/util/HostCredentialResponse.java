/*
 * Holds two strings, hostTid and mid, both empty by default; they can be set directly or through
 * the nested Builder, whose build() copies both into a new instance.
 */
package com.pax.poslinksemiintegration.util;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class HostCredentialResponse {
    private String hostTid = "";

    private String mid = "";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String hostTid = "";
        private String mid = "";

        public Builder hostTid(String hostTid) {
            this.hostTid = hostTid;
            return this;
        }

        public Builder mid(String mid) {
            this.mid = mid;
            return this;
        }

        /**
         * Calling build without either builder method yields a response whose hostTid and mid are
         * both empty strings, not null.
         */
        public HostCredentialResponse build() {
            HostCredentialResponse hostCredentialResponse = new HostCredentialResponse();
            hostCredentialResponse.setHostTid(hostTid);
            hostCredentialResponse.setMid(mid);
            return hostCredentialResponse;
        }
    }
}
