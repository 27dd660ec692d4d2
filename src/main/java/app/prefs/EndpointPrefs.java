/*
 * Declares no members; its only behaviour is that of Object.
 */
package app.prefs;

public final class EndpointPrefs {
}
