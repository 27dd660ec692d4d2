package app.loglines;

import app.shell.LogDestination;

/** The colouring of log lines under the name that the plain lines' view gives it; it hands on to LogDestination. */
public final class LineStyle {
    public static final LogDestination None = LogDestination.None;

    private LineStyle() {
    }
}
