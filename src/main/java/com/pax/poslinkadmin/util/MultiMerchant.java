/*
 * Holds a merchant id and name, both empty by default. They can be set directly or through a
 * Builder whose build copies both values into a new instance.
 */
package com.pax.poslinkadmin.util;

import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * Multi-merchant data: which merchant of a multi-merchant terminal a command is for.
 */
public final class MultiMerchant {
    /**
     * These ExtDataName keys are the ones UnpackUtil.unpackMultiMerchant reads back from an
     * extended-data map, where getOrDefault returns "" for an absent key.
     */
    @ExtDataName("MMID")
    private String id = "";
    @ExtDataName("MMNAME")
    private String name = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String id = "";
        private String name = "";

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public MultiMerchant build() {
            MultiMerchant multiMerchant = new MultiMerchant();
            multiMerchant.setId(id);
            multiMerchant.setName(name);
            return multiMerchant;
        }
    }
}
