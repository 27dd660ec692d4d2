// Stand-in for datatransport's Logging under a readable name; writes to android.util.Log.
package transportlog;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {}

    public static void error(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
