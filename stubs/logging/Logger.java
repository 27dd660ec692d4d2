// Stand-in for Timber's tree under a readable name, and WorkManager's Logger (get, debug(tag, message)); writes to
// android.util.Log.
package logging;

import android.util.Log;

public final class Logger implements we0.a_2 {
  private String nextTag;

  public void tag(String tag) {
    nextTag = tag;
  }

  public void log(String message) {
    Log.i(nextTag, message);
    nextTag = null;
  }

  public static final Logger tree = new Logger();

  public void debug(String message) {
    Log.d(nextTag, message);
    nextTag = null;
  }

  public void info(String message) {
    log(message);
  }

  public void e(Throwable error, String message) {
    Log.e(nextTag, message, error);
    nextTag = null;
  }

  /** Timber's static e, on the tree */
  public static void e(Throwable error, String message, Object... args) {
    tree.e(error, args.length == 0 ? message : String.format(message, args));
  }

  /** log an error with a message */
  public void error(Throwable error, String message) {
    e(error, message);
  }

  /** log at info */
  public void a(String message) {
    log(message);
  }

  /** tag */
  public void m(String tag) {
    tag(tag);
  }

  /** log at a priority */
  public void h(int priority, String message) {
    Log.println(priority, nextTag == null ? "" : nextTag, message);
    nextTag = null;
  }

  /** log at info */
  public void f(String message) {
    log(message);
  }

  public void d(Throwable error) {
    android.util.Log.w("Logger", error);
  }

  public void log(Throwable error, String message) {
    Log.e(nextTag, message, error);
    nextTag = null;
  }

  public void w(Throwable error, String message) {
    Log.w(nextTag, message, error);
    nextTag = null;
  }

  /** log an error at error */
  public void l(Throwable error, String message) {
    e(error, message);
  }

  /** log at error */
  public void report(String message) {
    Log.e(nextTag, message);
    nextTag = null;
  }

  public void error(Throwable error) {
    Log.e(nextTag, null, error);
    nextTag = null;
  }

  public void warn(String message) {
    Log.w(nextTag, message);
    nextTag = null;
  }

  // WorkManager's Logger.get() and debug(tag, message)
  public static Logger get() {
    return tree;
  }

  public void debug(String tag, String message) {
    Log.d(tag, message);
  }

  /** log an error on its own */
  public void logError(Throwable error) {
    Log.e(nextTag, String.valueOf(error.getMessage()), error);
    nextTag = null;
  }

  /** log one line of a longer text */
  public void logLine(String line) {
    log(line);
  }
}
