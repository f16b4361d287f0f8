package com.pax.poslinkadmin;

/**
 * A command for the terminal. Each subclass names its packer and its response class
 * with {@link com.pax.poslinkadmin.internal.annotation.PackerClassName}.
 */
public abstract class Request {
}
