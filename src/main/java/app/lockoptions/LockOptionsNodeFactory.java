/*
 * Keeps, in a public field, the provider that the constructor is given.
 */
package app.lockoptions;

public final class LockOptionsNodeFactory {
    public final d80.a_2 logoutServiceProvider;

    public LockOptionsNodeFactory(d80.a_2 logoutServiceProvider) {
        this.logoutServiceProvider = logoutServiceProvider;
    }
}
