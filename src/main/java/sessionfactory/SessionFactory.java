package sessionfactory;

/** Makes sessions from its configuration. */
public final class SessionFactory {
    public final Object config;

    public SessionFactory(Object config) {
        this.config = config;
    }
}
