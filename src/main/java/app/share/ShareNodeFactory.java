/*
 * Keeps, in a public final field, the provider it is constructed with.
 */
package app.share;

public final class ShareNodeFactory {
    public final d80.a_2 forwardContinuationProvider;

    public ShareNodeFactory(d80.a_2 forwardContinuationProvider) {
        this.forwardContinuationProvider = forwardContinuationProvider;
    }
}
