package diagnostics;

/** Holds the logger that diagnostics are written to (a notification.LogSink). */
public final class LogHolder {
    public final Object logger;

    public LogHolder(Object logger) {
        this.logger = logger;
    }
}
