/*
 * An empty implementation of PushRegistrationState with no fields or methods.
 */
package app.push.gateway;

public final class DefaultPushRegistrationState implements PushRegistrationState
{}
