/*
 * A node that passes its build context and plugins to lb.f_2 and keeps endpoint preferences, a
 * session ID, a history cache and a clock in private fields set once at construction.
 */
package app.node;

import app.history.HistoryCache;
import app.prefs.EndpointPrefs;
import app.time.Clock;
import java.util.List;

public final class ResolveContinuation extends lb.f_2 {
    private final EndpointPrefs endpointPrefs;
    private final String sessionId;
    private final HistoryCache historyCache;
    private final Clock clock;

    public ResolveContinuation(cb.c_2 buildContext, List plugins, EndpointPrefs endpointPrefs, String sessionId, HistoryCache historyCache, Clock clock) {
        super(buildContext, plugins);
        this.endpointPrefs = endpointPrefs;
        this.sessionId = sessionId;
        this.historyCache = historyCache;
        this.clock = clock;
    }
}
