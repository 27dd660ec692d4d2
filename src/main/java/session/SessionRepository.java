package session;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interactions that the session's screens record for analytics. */
public final class SessionRepository {
    public final List<Object> captured = new ArrayList<>();

    public void capture(Object interaction) {
        captured.add(interaction);
    }
}
