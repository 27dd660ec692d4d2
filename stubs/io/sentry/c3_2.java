// Stand-in for Sentry's envelope sender, under its mangled name: its logger; made for an outbox also with the scopes,
// envelope reader, serializer, flush timeout and queue size.
package io.sentry;

public class c3_2 {
    public final ILogger h;
    public z0_2 scopes;
    public Object envelopeReader;
    public Object serializer;
    public long flushTimeoutMillis;
    public int maxQueueSize;

    public c3_2(ILogger logger) {
        this.h = logger;
    }

    public c3_2(z0_2 scopes, Object envelopeReader, Object serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.h = logger;
        this.scopes = scopes;
        this.envelopeReader = envelopeReader;
        this.serializer = serializer;
        this.flushTimeoutMillis = flushTimeoutMillis;
        this.maxQueueSize = maxQueueSize;
    }
}
