// Stand-in for Sentry's Request, under its mangled name: its headers.
package io.sentry.protocol;

import java.util.Map;

public class p_2 {
    /** The headers. */
    public Map<String, String> c0;
}
