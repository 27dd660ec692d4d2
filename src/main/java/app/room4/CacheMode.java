/*
 * Enum of three cache modes, with an entries list built from values().
 */
package app.room4;

import app.dispatch2.t;

public enum CacheMode {
    CACHE,
    CACHE_AND_SERVER,
    SERVER;

    private static final v70.a_2 $ENTRIES = t.n(values());
}
