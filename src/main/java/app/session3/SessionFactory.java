/*
 * Declares one operation that turns a SessionConfig into a Session2.
 */
package app.session3;

import sessionconfig.SessionConfig;

public interface SessionFactory {
    Session2 create(SessionConfig config);
}
