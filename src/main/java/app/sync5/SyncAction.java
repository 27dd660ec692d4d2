/*
 * The three outcomes chosen by SyncStateSuspendFunction: start sync, stop sync, or change nothing.
 */
package app.sync5;

public enum SyncAction {
    StartSync,
    StopSync,
    NoOp;

    private static final v70.EnumEntries $ENTRIES = p70.t.n(values());
}
