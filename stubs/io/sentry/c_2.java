// Stand-in for Sentry's Baggage, under its mangled name: its entries, kept in memory.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<String, String> a = new LinkedHashMap<>();
    /** The sample rand. */
    public Double c;
    /** Whether the baggage may still be changed. */
    public boolean e = true;

    public void b(String key, String value) {
        if (e) {
            if (value == null) {
                a.remove(key);
            } else {
                a.put(key, value);
            }
        }
    }
}
