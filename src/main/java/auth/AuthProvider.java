/*
 * An empty final class with no fields, methods or state.
 */
package auth;

public final class AuthProvider {
}
