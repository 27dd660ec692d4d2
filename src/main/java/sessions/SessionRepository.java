package sessions;

import java.util.Collection;

/** The sessions that the app holds. */
public interface SessionRepository {
    Collection<?> activeSessions();
}
