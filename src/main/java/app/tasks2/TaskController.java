/*
 * Contract a task controller implements: callers attach listeners and sessions, feed it values,
 * query its state, and read its name, tags, count and capabilities.
 */
package app.tasks2;

import java.util.Set;

public interface TaskController {
    void attachListener(h7.a_2 listener);

    Set getTags();

    boolean isActive();

    boolean isReady();

    boolean isRunning();

    void register(tc.e_2 session, Set set);

    void setSessionId();

    void submit(String value);

    void release();

    void bind(p6.c_2 value);

    int getCount();

    qc.c_2[] getCapabilities();

    String getName();
}
