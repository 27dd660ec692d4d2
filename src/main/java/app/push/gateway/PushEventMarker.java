/*
 * Declares no members; it only gives a shared type to implement.
 */
package app.push.gateway;

public interface PushEventMarker {
}
