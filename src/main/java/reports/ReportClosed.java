package reports;

/** The event that a report screen was closed. */
public final class ReportClosed {
    public static final ReportClosed INSTANCE = new ReportClosed();

    private ReportClosed() {
    }
}
