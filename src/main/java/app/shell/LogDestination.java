/*
 * Three destinations whose ordinals, 0 to 2, select LogLineComponents coloring branches.
 */
package app.shell;

public enum LogDestination {
    Logcat,
    RustLogs,
    None;

    private static final v70.a_2 $ENTRIES = p70.t.n(values());

    private LogDestination() {
    }
}
