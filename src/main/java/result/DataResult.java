package result;

/** What a presenter has loaded: its value, or null while there is none. */
public final class DataResult {
    public final Object value;

    public DataResult(Object value) {
        this.value = value;
    }
}
