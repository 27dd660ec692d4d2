package app.services;

/** The owner of a service's suspending load, which `ResultContinuation` resumes. */
public final class ServiceOwner {
    public Object load(Object key, u70.c_2 continuation) {
        throw new UnsupportedOperationException("ServiceOwner.load is in no file");
    }
}
