/*
 * Holds two providers, one for the analytics service and one for the presenter factory, as handed
 * to its constructor.
 */
package app.verification;

public final class VerificationNodeFactory {
    public final d80.a_2 analyticsServiceProvider;
    public final d80.a_2 presenterFactoryProvider;

    public VerificationNodeFactory(d80.a_2 analyticsServiceProvider, d80.a_2 presenterFactoryProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
    }
}
