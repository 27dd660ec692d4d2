/*
 * Holds one shared Identifier labelled Sentry, created once when the class loads.
 */
package reporting;

import notification.Identifier;

public abstract class SentryConstants {
    public static final Identifier sentryTag = new Identifier("Sentry", null);
}
