/*
 * Wraps a DispatchJsonLogFilter and forwards every filter call to it.
 */
package com.pax.posproto.filter.pj.generate;

import com.pax.posproto.filter.pj.IJsonLogFilter;
import com.pax.posproto.filter.pj.DispatchJsonLogFilter;

public class JsonLogFilter implements IJsonLogFilter {

    /**
     * Set during construction by calling createDelegate. An overriding subclass must not rely on
     * its own fields there, because they are not yet initialised.
     */
    public final IJsonLogFilter delegate = createDelegate();

    /**
     * Each call builds a new filter with its own delegate.
     */
    public static IJsonLogFilter getIJsonLogFilter() {
        return new JsonLogFilter();
    }

    public IJsonLogFilter createDelegate() {
        return new DispatchJsonLogFilter();
    }

    @Override
    public String filter(String cmdType, String result) {
        return delegate.filter(cmdType, result);
    }

}
