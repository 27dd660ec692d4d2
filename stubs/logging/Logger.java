// Stand-in for Timber's tree under a readable name; writes to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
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

  public void e(Throwable error, String message) {
    Log.e(nextTag, message, error);
    nextTag = null;
  }
}
