package com.pax.poslinksemiintegration.util;

/**
 * Base type for transaction information.
 */
public class TransactionInformation {
}
