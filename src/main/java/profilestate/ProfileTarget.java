package profilestate;

import sessions.SessionInfo;

/** A profile of a session. */
public final class ProfileTarget implements ProfileRef {
    public final SessionInfo session;

    public ProfileTarget(SessionInfo session) {
        this.session = session;
    }
}
