// Stand-in for Sentry's IFeatureFlagBuffer, under its mangled name.
package io.sentry.featureflags;

public interface b_2 {
    io.sentry.protocol.h_2 e();
}
