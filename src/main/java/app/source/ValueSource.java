package app.source;

/** A source of a value. */
public interface ValueSource {
}
