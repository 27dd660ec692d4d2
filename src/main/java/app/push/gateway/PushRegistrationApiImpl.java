/*
 * An empty implementation of PushRegistrationApi with no fields or methods.
 */
package app.push.gateway;

public final class PushRegistrationApiImpl implements PushRegistrationApi {}
