/*
 * Keeps, in a public field, the provider that the constructor is given.
 */
package app.licenses;

public final class LicensesNodeFactory {
    public final d80.a_2 aboutStateSourceProvider;

    public LicensesNodeFactory(d80.a_2 aboutStateSourceProvider) {
        this.aboutStateSourceProvider = aboutStateSourceProvider;
    }
}
