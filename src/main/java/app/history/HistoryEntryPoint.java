/*
 * Declares no fields or methods, so its instances carry no state.
 */
package app.history;

public final class HistoryEntryPoint {
}
