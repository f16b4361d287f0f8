/*
 * Holds a PJ request that carries a single command. The constructor pairs the command name with
 * its properties in a nested Command and stores that beside the version.
 */
package com.pax.posmodel.internal.model;

import java.util.Collections;
import java.util.List;

/**
 * The PJ request: {"version":...,"request":[{"command":...,"properties":{...}}]}.
 */
public final class CommRequestJsonEntity<T> {
    private final String version;
    private final List<Command<T>> request;

    public CommRequestJsonEntity(String version, String command, T properties) {
        this.version = version;
        // singletonList fixes the list at one entry and rejects additions.
        this.request = Collections.singletonList(new Command<T>(command, properties));
    }

    static final class Command<T> {
        private final String command;
        private final T properties;

        Command(String command, T properties) {
            this.command = command;
            this.properties = properties;
        }
    }
}
