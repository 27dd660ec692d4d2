// Stand-in for Firebase's ExecutorsRegistrar: the shared background executor, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = () -> Background.EXECUTOR;

    private static final class Background {
        static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(4);
    }
}
