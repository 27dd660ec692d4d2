// Stand-in for Sentry's SentryStackTrace, under its mangled name.
package io.sentry.protocol;

import java.util.List;

public final class a0_2 {
    public final List<?> X;
    /** snapshot */
    public Boolean Z;

    public a0_2(List<?> frames) {
        this.X = frames;
    }
}
