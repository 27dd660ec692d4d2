// Stand-in for Sentry Android's SendCachedEnvelopeIntegration, under its mangled name: X = its options.
package io.sentry.android.core;

public class l {
    public io.sentry.z5_2 X;
}
