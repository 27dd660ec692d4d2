// Stand-in for Timber's Tree, under its mangled name (m = tag, k and a = log the message): hands on to logging.Logger.
package we0;

public interface a_2 {
    void tag(String tag);

    void log(String message);

    default void m(String tag) {
        tag(tag);
    }

    default void k(String message) {
        log(message);
    }

    default void k(String message, Object... args) {
        log(String.format(message, args));
    }

    default void a(String message) {
        log(message);
    }
}
