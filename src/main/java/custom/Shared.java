/*
 * Holds one shared HistoryVisibility case, and the private constructor keeps INSTANCE unique.
 */
package custom;

public final class Shared implements HistoryVisibility {
    public static final Shared INSTANCE = new Shared();

    private Shared() {}
}
