// Stand-in for Sentry's NoOpFeatureFlagBuffer, under its mangled name.
package io.sentry.featureflags;

public final class c_2 implements b_2 {
    public static final c_2 X = new c_2();

    @Override
    public io.sentry.protocol.h_2 e() {
        return new io.sentry.protocol.h_2(java.util.Collections.emptyList());
    }
}
