package session;

import model.UserSource;

/** What a signed-in session's screens are given. */
public final class SessionContext {
    public final UserSource userSource;

    public SessionContext(UserSource userSource) {
        this.userSource = userSource;
    }
}
