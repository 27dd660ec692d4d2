// Stand-in for the tape QueueFile's element iterator, under its mangled name; its steps are in no file and throw.
package io.sentry.cache.tape;

public final class h_2 implements java.util.Iterator<byte[]> {
    public final mg.m0_2 queueFile;

    public h_2(mg.m0_2 queueFile) {
        this.queueFile = queueFile;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("QueueFile iterator is in no file");
    }

    @Override
    public byte[] next() {
        throw new UnsupportedOperationException("QueueFile iterator is in no file");
    }
}
