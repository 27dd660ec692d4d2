// Stand-in for Sentry's Hint, under its mangled name: named values kept in memory.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    private final Map<String, Object> values = new HashMap<>();

    /** get */
    public synchronized Object b(String name) {
        return values.get(name);
    }

    /** set */
    public synchronized void c(String name, Object value) {
        values.put(name, value);
    }
}
