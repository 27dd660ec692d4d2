// Stand-in for the analytics client's remote config, under its mangled name: a = its config, b = its API,
// f = the loading flag, g and h = the flag and config locks, q = the loaded callback. It keeps what a load gives it.
package mg;

import com.posthog.internal.PostHogRemoteConfigResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class a0_2 {
    public final Config a = new Config();
    public final Api b = new Api();
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Object g = new Object();
    public final Object h = new Object();
    public app.coroutine.i1_2 q;
    public Object sessionRecording;
    public Map<String, Object> flagParameters;

    /** Keeps the session-recording setting of the answer. */
    public void h(Object sessionRecording) {
        this.sessionRecording = sessionRecording;
    }

    /** Surveys are not shown here. */
    public void b() {
    }

    /** Asks for the feature flags of the user with these parameters. */
    public void c(String distinctId, String anonymousId, Map parameters, u8.f_2 onFeatureFlags, Object extra) {
        flagParameters = parameters;
    }

    /** Drops the feature flags. */
    public void a() {
        flagParameters = null;
    }

    public static final class Config {
        public c10.g0_2 A;
        public final Logger r = new Logger();
        public boolean f;
    }

    public static final class Logger {
        public final List<String> lines = new ArrayList<>();

        public void a(String message) {
            lines.add(message);
        }
    }

    public static final class Api {
        public PostHogRemoteConfigResponse response;

        /** The remote config, as the analytics server last answered it. */
        public PostHogRemoteConfigResponse g() {
            return response;
        }
    }
}
