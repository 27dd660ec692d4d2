/*
 * Keeps the provider from which a forward continuation is obtained, and nothing else.
 */
package app.account;

public final class AccountNodeFactory {
    public final d80.a_2 forwardContinuationProvider;

    public AccountNodeFactory(d80.a_2 forwardContinuationProvider) {
        this.forwardContinuationProvider = forwardContinuationProvider;
    }
}
