package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.AdditionalChargeItemType;

/**
 * The type Lodging item.
 */
public final class LodgingItem {

    /**
     * Left null until set, unlike the two string fields, so code that reads an item must handle a
     * missing type.
     */
    private AdditionalChargeItemType itemType;
    /**
     * Amount and code start as empty strings. A setter given null stores null as it is, with no
     * check.
     */
    private String itemAmount = "";
    private String itemCode = "";

    /**
     * Sets item type.
     *
     * @param itemType the item type
     */
    public void setItemType(AdditionalChargeItemType itemType) {
        this.itemType = itemType;
    }

    /**
     * Gets item type.
     *
     * @return the item type
     */
    public AdditionalChargeItemType getItemType() {
        return itemType;
    }

    /**
     * Sets item amount.
     *
     * @param itemAmount the item amount
     */
    public void setItemAmount(String itemAmount) {
        this.itemAmount = itemAmount;
    }

    /**
     * Gets item amount.
     *
     * @return the item amount
     */
    public String getItemAmount() {
        return itemAmount;
    }

    /**
     * Sets item code.
     *
     * @param itemCode the item code
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Gets item code.
     *
     * @return the item code
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Builder builder.
     *
     * @return the builder
     */
    public static Builder builder() {
        // Every call returns a new builder with its own defaults, so builders are never shared.
        return new Builder();
    }

    /**
     * The type Builder.
     */
    public static final class Builder {
        /**
         * These defaults match the outer class, so an untouched builder yields the same state as
         * new LodgingItem().
         */
        private AdditionalChargeItemType itemType;
        private String itemAmount = "";
        private String itemCode = "";

        /**
         * Item type builder.
         *
         * @param itemType the item type
         * @return the builder
         */
        public Builder itemType(final AdditionalChargeItemType itemType) {
            this.itemType = itemType;
            return this;
        }

        /**
         * Item amount builder.
         *
         * @param itemAmount the item amount
         * @return the builder
         */
        public Builder itemAmount(final String itemAmount) {
            this.itemAmount = itemAmount;
            return this;
        }

        /**
         * Item code builder.
         *
         * @param itemCode the item code
         * @return the builder
         */
        public Builder itemCode(final String itemCode) {
            this.itemCode = itemCode;
            return this;
        }

        /**
         * Build lodging item.
         *
         * @return the lodging item
         */
        public LodgingItem build() {
            // Each call copies the builder's fields into a new instance, so one builder can
            // produce several independent items.
            LodgingItem lodgingItem = new LodgingItem();
            lodgingItem.setItemType(this.itemType);
            lodgingItem.setItemAmount(this.itemAmount);
            lodgingItem.setItemCode(this.itemCode);
            return lodgingItem;
        }
    }
}
