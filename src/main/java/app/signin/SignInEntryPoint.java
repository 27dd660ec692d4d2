/*
 * An empty class with no fields, constructors or methods declared.
 */
package app.signin;

public final class SignInEntryPoint {
}
