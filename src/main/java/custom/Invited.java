/*
 * Holds one shared HistoryVisibility case, and the private constructor keeps INSTANCE unique.
 */
package custom;

public final class Invited implements HistoryVisibility {
    public static final Invited INSTANCE = new Invited();

    private Invited() {}
}
