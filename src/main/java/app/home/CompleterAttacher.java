/*
 * Declares no fields or methods, so its instances carry no state.
 */
package app.home;

public final class CompleterAttacher {
}
