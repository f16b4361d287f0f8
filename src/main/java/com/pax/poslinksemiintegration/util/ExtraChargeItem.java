/*
 * Pairs an extra-charge type with its amount text. It is built through setters or the Builder,
 * whose build() copies its two values into a new item by calling those setters.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.ExtraChargeItemType;

/**
 * One extra charge of an auto rental.
 */
public final class ExtraChargeItem {
    /**
     * Null until set, unlike the amount, which starts as an empty string.
     */
    private ExtraChargeItemType itemType;
    private String extraChargeAmount = "";

    public void setItemType(ExtraChargeItemType itemType) {
        this.itemType = itemType;
    }

    public ExtraChargeItemType getItemType() {
        return itemType;
    }

    public void setExtraChargeAmount(String extraChargeAmount) {
        this.extraChargeAmount = extraChargeAmount;
    }

    public String getExtraChargeAmount() {
        return extraChargeAmount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ExtraChargeItemType itemType;
        private String extraChargeAmount = "";

        public Builder itemType(ExtraChargeItemType itemType) {
            this.itemType = itemType;
            return this;
        }

        public Builder extraChargeAmount(String extraChargeAmount) {
            this.extraChargeAmount = extraChargeAmount;
            return this;
        }

        /**
         * Each call yields a fresh item, so the Builder can be reused; values set on it later do
         * not reach items already built.
         */
        public ExtraChargeItem build() {
            ExtraChargeItem extraChargeItem = new ExtraChargeItem();
            extraChargeItem.setItemType(itemType);
            extraChargeItem.setExtraChargeAmount(extraChargeAmount);
            return extraChargeItem;
        }
    }
}
