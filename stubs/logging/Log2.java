// Stand-in for Timber's Forest under a readable name.
package logging;

/**
 * Unlike Timber, which logs only through planted trees, both methods here write straight to
 * android.util.Log.
 */
public final class Log2 {
  public static final Logger LOGGER = new Logger();

  private Log2() {}

  public static final Logger tree = LOGGER;

  public static final Logger DEFAULT = LOGGER;

  public static final Logger instance = LOGGER;

  public static void e(Throwable error, String message) {
    LOGGER.e(error, message);
  }

  public static void warn(String message) {
    android.util.Log.w("Log2", message);
  }
}
