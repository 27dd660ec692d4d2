/*
 * Declares no members and is implemented by DefaultPushRegistrationState.
 */
package app.push.gateway;

public interface PushRegistrationState {
}
