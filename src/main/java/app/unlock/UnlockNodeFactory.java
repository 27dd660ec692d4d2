/*
 * Holds two callbacks, first and second, fixed at construction.
 */
package app.unlock;

public final class UnlockNodeFactory {
    public final d80.a_2 first;
    public final d80.a_2 second;

    public UnlockNodeFactory(d80.a_2 first, d80.a_2 second) {
        this.first = first;
        this.second = second;
    }
}
