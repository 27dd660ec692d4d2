package app.lookup;

/** Something a lookup result comes from. */
public interface ResultSource {
}
