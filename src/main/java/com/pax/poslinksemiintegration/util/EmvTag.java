package com.pax.poslinksemiintegration.util;

/**
 * Base type for EMV tag information.
 */
public class EmvTag {
}
