// Stand-in for OkHttp's Platform, under its mangled name: c = log(message, throwable, level), handed on to
// java.util.logging as OkHttp's JVM platform does (4 = info, 5 = warning).
package zc0;

import java.util.logging.Level;
import java.util.logging.Logger;

public class a_2 {
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void c(String message, Throwable throwable, int level) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, throwable);
    }
}
