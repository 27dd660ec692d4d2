package app.source;

/** A source that gives the value it was made with. */
public final class DefaultValueSource implements ValueSource {
    private final Object value;

    public DefaultValueSource(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
