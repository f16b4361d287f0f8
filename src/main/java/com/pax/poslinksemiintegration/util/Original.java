package com.pax.poslinksemiintegration.util;

import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.ExtDataName;

/**
 * The type Original.
 */
@Deprecated
public final class Original {

    @ExtDataName("ORIGTRANSDATE")
    private String transactionDate = "";

    /**
     * Stored exactly as given; this class applies no formatting or check.
     */
    @ExtDataName("ORIGPAN")
    private String pan = "";

    /**
     * Kept as a plain string, with no date format enforced by this class.
     */
    @ExtDataName("ORIGEXPIRYDATE")
    private String expiryDate = "";

    @ExtDataName("ORIGTRANSTIME")
    private String transactionTime = "";

    /**
     * This is the only non-string field. It is null until set, while the other fields default to
     * empty strings.
     */
    @ExtDataName("ORIGTRANSTYPE")
    private TransactionType transactionType;

    /**
     * The amount stays a string and is not parsed here; an empty string is the unset default.
     */
    @ExtDataName("ORIGAMOUNT")
    private String amount = "";

    /**
     * Sets transaction date.
     *
     * @param transactionDate the transaction date
     */
    @Deprecated
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    /**
     * Gets transaction date.
     *
     * @return the transaction date
     */
    @Deprecated
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets pan.
     *
     * @param pan the pan
     */
    @Deprecated
    public void setPan(String pan) {
        this.pan = pan;
    }

    /**
     * Gets pan.
     *
     * @return the pan
     */
    @Deprecated
    public String getPan() {
        return pan;
    }

    /**
     * Sets expiry date.
     *
     * @param expiryDate the expiry date
     */
    @Deprecated
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Gets expiry date.
     *
     * @return the expiry date
     */
    @Deprecated
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets transaction time.
     *
     * @param transactionTime the transaction time
     */
    @Deprecated
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    /**
     * Gets transaction time.
     *
     * @return the transaction time
     */
    @Deprecated
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * Sets transaction type.
     *
     * @param transactionType the transaction type
     */
    @Deprecated
    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Gets transaction type.
     *
     * @return the transaction type
     */
    @Deprecated
    public TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets amount.
     *
     * @param amount the amount
     */
    @Deprecated
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Gets amount.
     *
     * @return the amount
     */
    @Deprecated
    public String getAmount() {
        return amount;
    }

    /**
     * Builder builder.
     *
     * @return the builder
     */
    public static Builder builder() {
        // The builder itself is not marked deprecated, but build() calls the deprecated setters to
        // fill in a new instance.
        return new Builder();
    }

    /**
     * The type Builder.
     */
    public static final class Builder {
        private String transactionDate = "";
        private String pan = "";
        private String expiryDate = "";
        private String transactionTime = "";
        private TransactionType transactionType;
        private String amount = "";

        /**
         * Transaction date builder.
         *
         * @param transactionDate the transaction date
         * @return the builder
         */
        public Builder transactionDate(final String transactionDate) {
            this.transactionDate = transactionDate;
            return this;
        }

        /**
         * Pan builder.
         *
         * @param pan the pan
         * @return the builder
         */
        public Builder pan(final String pan) {
            this.pan = pan;
            return this;
        }

        /**
         * Expiry date builder.
         *
         * @param expiryDate the expiry date
         * @return the builder
         */
        public Builder expiryDate(final String expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        /**
         * Transaction time builder.
         *
         * @param transactionTime the transaction time
         * @return the builder
         */
        public Builder transactionTime(final String transactionTime) {
            this.transactionTime = transactionTime;
            return this;
        }

        /**
         * Transaction type builder.
         *
         * @param transactionType the transaction type
         * @return the builder
         */
        public Builder transactionType(final TransactionType transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        /**
         * Amount builder.
         *
         * @param amount the amount
         * @return the builder
         */
        public Builder amount(final String amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Build original.
         *
         * @return the original
         */
        public Original build() {
            // Each call yields a new Original, so a builder can be reused without its results
            // sharing state.
            Original original = new Original();
            original.setTransactionDate(this.transactionDate);
            original.setPan(this.pan);
            original.setExpiryDate(this.expiryDate);
            original.setTransactionTime(this.transactionTime);
            original.setTransactionType(this.transactionType);
            original.setAmount(this.amount);
            return original;
        }
    }
}
