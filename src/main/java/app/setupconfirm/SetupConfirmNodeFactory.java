/*
 * Keeps, in a public final field, the provider it is constructed with.
 */
package app.setupconfirm;

public final class SetupConfirmNodeFactory {
    public final d80.a_2 setupCallbackProvider;

    public SetupConfirmNodeFactory(d80.a_2 setupCallbackProvider) {
        this.setupCallbackProvider = setupCallbackProvider;
    }
}
