// Stand-in for Sentry's SentryOptions, under its mangled name: the options that the files read.
package io.sentry;

public class z5_2 {
    /**
     * Null until setLogger runs, unlike Sentry, whose options start with a logger that does
     * nothing.
     */
    private ILogger logger;

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    private String dsn;
    private String release;
    private String environment;
    private boolean attachStacktrace;

    public String getDsn() {
        return dsn;
    }

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    /**
     * A new Dsn is made on each call, unlike Sentry, which parses the DSN once and keeps it.
     */
    public Dsn retrieveParsedDsn() {
        return new Dsn(dsn);
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public boolean isAttachStacktrace() {
        return attachStacktrace;
    }

    public void setAttachStacktrace(boolean attachStacktrace) {
        this.attachStacktrace = attachStacktrace;
    }

    private w3_2 defaultScopeType = w3_2.ISOLATION;
    private int maxFeatureFlags = 100;
    private int maxBreadcrumbs = 100;

    public w3_2 getDefaultScopeType() {
        return defaultScopeType;
    }

    public int getMaxFeatureFlags() {
        return maxFeatureFlags;
    }

    public int getMaxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    private String outboxPath;
    private String cacheDirPath;
    /**
     * Both stay null with no setter, unlike Sentry, whose envelope reader and serializer are set
     * from the start.
     */
    private Object envelopeReader;
    private Object serializer;
    private long flushTimeoutMillis = 15000;
    private int maxQueueSize = 30;
    private final ThreadChecker threadChecker = new ThreadChecker();

    public String getOutboxPath() {
        return outboxPath;
    }

    public void setOutboxPath(String outboxPath) {
        this.outboxPath = outboxPath;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }

    public void setCacheDirPath(String cacheDirPath) {
        this.cacheDirPath = cacheDirPath;
    }

    public Object getEnvelopeReader() {
        return envelopeReader;
    }

    public Object getSerializer() {
        return serializer;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

    public int getMaxQueueSize() {
        return maxQueueSize;
    }

    public ThreadChecker getThreadChecker() {
        return threadChecker;
    }

    /** Sentry's thread checker: c = whether the call runs on the main thread. */
    public static final class ThreadChecker {
        public boolean c() {
            return app.threads.Threads.isMainThread();
        }
    }

    private final ReplayOptions sessionReplay = new ReplayOptions();

    public ReplayOptions getSessionReplay() {
        return sessionReplay;
    }

    /** Sentry's SentryReplayOptions: l = debug logging of the replay, e = the quality of its frames, c and d = the names of the
     *  view classes to mask and to leave unmasked. */
    public static final class ReplayOptions {
        public boolean l;
        public final java.util.Set<String> c = new java.util.HashSet<>();
        public final java.util.Set<String> d = new java.util.HashSet<>();
        public final Quality e = new Quality();
    }

    public static final class Quality {
        public int screenshotQuality = 80;
    }
}
