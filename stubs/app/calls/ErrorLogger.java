// Stand-in for a request library's error log: writes to android.util.Log.
package app.calls;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static void log(Throwable error) {
        Log.e("Request", "Callback failed", error);
    }
}
