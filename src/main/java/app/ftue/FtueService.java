/*
 * Declares no fields or methods, so its instances carry no state.
 */
package app.ftue;

public final class FtueService {
}
