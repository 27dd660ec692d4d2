// Stand-in for CameraX's Logger: writes to android.util.Log.
package app.logging;

import android.util.Log;

/**
 * Writes to android.util.Log unfiltered; CameraX first checks levels.
 */
public final class Logger {
    private Logger() {}

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log(String message) {
        Log.i("Logger", message);
    }
}
