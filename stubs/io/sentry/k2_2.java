// Stand-in for Sentry's ILogger under another mangled name: it is the ILogger; o = log(level, throwable, message, args).
package io.sentry;

public interface k2_2 extends ILogger {
    default void o(d5_2 level, Throwable throwable, String message, Object... args) {
        log(level, throwable, message, args);
    }
}
