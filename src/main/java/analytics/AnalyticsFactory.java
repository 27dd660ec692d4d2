package analytics;

/** The factory of the analytics' clients; no file holds its members. */
public interface AnalyticsFactory {
}
