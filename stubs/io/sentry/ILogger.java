// Stand-in for Sentry's ILogger, with its methods under mangled names.
package io.sentry;

public interface ILogger {
    void u(d5_2 level, String message, Object... args);

    void q(d5_2 level, String message, Throwable throwable);

    default void log(d5_2 level, String message, Object... args) {
        u(level, message, args);
    }

    default void log(d5_2 level, Throwable throwable, String message, Object... args) {
        q(level, String.format(message, args), throwable);
    }
}
