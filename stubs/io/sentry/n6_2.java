// Stand-in for Sentry's SpanId, under its mangled name.
package io.sentry;

import java.util.UUID;

public final class n6_2 {
    private final String value = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    @Override
    public String toString() {
        return value;
    }
}
