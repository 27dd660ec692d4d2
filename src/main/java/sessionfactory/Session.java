package sessionfactory;

/** A session made from a configuration. */
public final class Session {
    public final Object config;

    public Session(Object config) {
        this.config = config;
    }
}
