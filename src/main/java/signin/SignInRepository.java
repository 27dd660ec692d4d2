/*
 * An empty final class with no members, so its instances carry no state.
 */
package signin;

public final class SignInRepository {
}
