package sessions;

/** A session as a profile names it. */
public final class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
