// Stand-in for Sentry's FeatureFlagBuffer, under its mangled name: the flags in memory.
package io.sentry.featureflags;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 implements b_2 {
    /** The flags. */
    public List<Object> X = new CopyOnWriteArrayList<>();

    @Override
    public io.sentry.protocol.h_2 e() {
        return new io.sentry.protocol.h_2(new java.util.ArrayList<>(X));
    }
}
