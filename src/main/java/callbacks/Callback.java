package callbacks;

/** Told the id of a session that logged out. */
public interface Callback {
    void handle(String value);
}
