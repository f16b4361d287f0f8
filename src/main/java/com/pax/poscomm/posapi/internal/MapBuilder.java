/*
 * Collects key-value pairs in insertion order through chained put calls and hands them out as a
 * read-only map; a repeated key keeps its first position but takes the later value.
 */
package com.pax.poscomm.posapi.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an unmodifiable map entry by entry.
 */
public final class MapBuilder<K, V> {
    private final Map<K, V> map = new LinkedHashMap<K, V>();

    public static <K, V> MapBuilder<K, V> create() {
        return new MapBuilder<K, V>();
    }

    public MapBuilder<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }

    /**
     * The returned map is a read-only view of the builder's own map, so puts made after build
     * still appear in it.
     */
    public Map<K, V> build() {
        return Collections.unmodifiableMap(map);
    }
}
