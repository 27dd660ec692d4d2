/*
 * Wraps a session's details in one final field that only the constructor sets.
 */
package session;

import details.SessionDetails;

public final class SessionInfo {
    public final SessionDetails details;

    public SessionInfo(SessionDetails details) {
        this.details = details;
    }
}
