/*
 * An empty final class with no fields or methods.
 */
package app.appnav;

public final class AppNavigationStateService {
}
