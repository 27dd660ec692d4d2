/*
 * A final class that declares no fields, constructors or methods.
 */
package app.sessionverification;

public final class SessionVerificationEntryPoint {
}
