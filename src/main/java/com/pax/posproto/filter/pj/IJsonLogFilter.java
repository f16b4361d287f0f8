package com.pax.posproto.filter.pj;

/**
 * Filters a PJ packet on its way to the log.
 */
public interface IJsonLogFilter {
    /**
     * @param cmdType the PJ command of the packet
     * @param result  the packet
     * @return the packet as it may be logged
     */
    String filter(String cmdType, String result);
}
