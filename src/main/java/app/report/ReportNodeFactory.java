/*
 * Keeps the single value its constructor receives in a public field.
 */
package app.report;

public final class ReportNodeFactory {
    public final d80.a_2 reporterProvider;

    public ReportNodeFactory(d80.a_2 reporterProvider) {
        this.reporterProvider = reporterProvider;
    }
}
