// Stand-in for Timber's Forest under another readable name: INSTANCE hands on to logging.Logger's tree.
package app.logging;

public final class Log {
    public static final Log INSTANCE = new Log();

    private Log() {}

    public void warn(String message) {
        logging.Logger.tree.warn(message);
    }
}
