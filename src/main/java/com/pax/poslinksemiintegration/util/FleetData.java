/*
 * Describes one product line of a fleet transaction: code, amount, unit price, quantity and unit
 * of measure, kept as strings and filled directly or through the nested Builder.
 */
package com.pax.poslinksemiintegration.util;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public final class FleetData {
    /**
     * None of these fields carries an ExtDataName key; lists of this type are held in
     * FleetCardRequest's fleetProductData, tagged PASSTHRUDATA.
     */
    private String productCode = "";

    private String productAmount = "";

    private String unitPrice = "";

    private String quantity = "";

    private String unitOfMeasure = "";

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String productCode = "";
        private String productAmount = "";
        private String unitPrice = "";
        private String quantity = "";
        private String unitOfMeasure = "";

        public Builder productCode(String productCode) {
            this.productCode = productCode;
            return this;
        }

        public Builder productAmount(String productAmount) {
            this.productAmount = productAmount;
            return this;
        }

        public Builder unitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public Builder quantity(String quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder unitOfMeasure(String unitOfMeasure) {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        /**
         * Amount, price and quantity are copied as the raw strings given, with no parsing and no
         * check that amount equals price times quantity; unset fields stay empty strings.
         */
        public FleetData build() {
            FleetData fleetData = new FleetData();
            fleetData.setProductCode(productCode);
            fleetData.setProductAmount(productAmount);
            fleetData.setUnitPrice(unitPrice);
            fleetData.setQuantity(quantity);
            fleetData.setUnitOfMeasure(unitOfMeasure);
            return fleetData;
        }
    }
}
