/*
 * A SubscriptionState subclass that adds no members of its own.
 */
package app.snackbar;

public final class SnackbarDispatcher extends common.SubscriptionState {
}
