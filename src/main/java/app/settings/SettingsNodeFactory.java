/*
 * Keeps, in a public final field, the provider it is given.
 */
package app.settings;

public final class SettingsNodeFactory {
    public final d80.a_2 stateFactoryProvider;

    public SettingsNodeFactory(d80.a_2 stateFactoryProvider) {
        this.stateFactoryProvider = stateFactoryProvider;
    }
}
