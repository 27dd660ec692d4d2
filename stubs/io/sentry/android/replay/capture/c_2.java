// Stand-in for Sentry replay's capture strategy, under its mangled name: a_3 = its options, h = its replay id, e = its
// executor (made when first used), l = the screen at its start, persisted (b = the value, c = this strategy, d = what a
// change of it is handed to; no replay cache is kept here, so nothing).
package io.sentry.android.replay.capture;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class c_2 {
    public io.sentry.SentryOptions a_3;
    public io.sentry.protocol.v_2 replayId = io.sentry.protocol.v_2.Y;
    public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazy(Executors::newSingleThreadScheduledExecutor);
    public final Persisted l = new Persisted(this);

    public io.sentry.protocol.v_2 h() {
        return replayId;
    }

    public static final class Persisted {
        public final AtomicReference<String> b = new AtomicReference<>();
        public final c_2 c;
        public final Object d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (old, current) -> kotlin.Unit.INSTANCE;

        Persisted(c_2 strategy) {
            this.c = strategy;
        }
    }
}
