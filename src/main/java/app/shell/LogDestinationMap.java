/*
 * Builds a table from LogDestination ordinal to case number: Logcat 1, RustLogs 2, None 3. A
 * NoSuchFieldError on any entry leaves that slot at zero.
 */
package app.shell;

public abstract class LogDestinationMap {
    public static final int[] $SwitchMap$debuglogs$LogDestination;

    static {
        int[] map = new int[LogDestination.values().length];
        try {
            map[LogDestination.Logcat.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogDestination.RustLogs.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogDestination.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$debuglogs$LogDestination = map;
    }
}
