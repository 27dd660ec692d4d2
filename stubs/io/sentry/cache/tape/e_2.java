// Stand-in for Sentry's FileObjectQueue, under its mangled name: a queue file and its converter.
package io.sentry.cache.tape;

public class e_2 {
    public final i_2 queueFile;
    public final Object converter;

    public e_2(i_2 queueFile, Object converter) {
        this.queueFile = queueFile;
        this.converter = converter;
    }
}
