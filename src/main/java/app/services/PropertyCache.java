package app.services;

/** A service whose suspending load `SourceContinuation` resumes. */
public final class PropertyCache {
    public Object load(u70.c_2 continuation) {
        throw new UnsupportedOperationException("PropertyCache.load is in no file");
    }
}
