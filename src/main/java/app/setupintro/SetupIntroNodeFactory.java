/*
 * Keeps, in a public final field, the provider it is given.
 */
package app.setupintro;

public final class SetupIntroNodeFactory {
    public final d80.a_2 setupCallbackProvider;

    public SetupIntroNodeFactory(d80.a_2 setupCallbackProvider) {
        this.setupCallbackProvider = setupCallbackProvider;
    }
}
