package sessionstate;

import clock.ClockHelper;

import config.ConfigSource;

/** The session store that the shell's module builds (case 7); no file holds its members. */
public final class SessionStore {
    public final SessionStoreHolder holder;
    public final ClockHelper clock;
    public final ConfigSource source;

    public SessionStore(SessionStoreHolder holder, ClockHelper clock, ConfigSource source) {
        this.holder = holder;
        this.clock = clock;
        this.source = source;
    }
}
