/*
 * Holds two fh.a_2 values in final fields, first and second, with no logic.
 */
package app.unlock;

public final class AuthPair {
    public final fh.a_2 first;
    public final fh.a_2 second;

    public AuthPair(fh.a_2 provider, fh.a_2 provider2) {
        this.first = provider;
        this.second = provider2;
    }
}
