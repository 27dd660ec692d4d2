// Stand-in for Sentry's FeatureFlags, under its mangled name.
package io.sentry.protocol;

import java.util.List;

public final class h_2 {
    public final List<Object> values;

    public h_2(List<Object> values) {
        this.values = values;
    }
}
