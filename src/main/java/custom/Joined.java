/*
 * Holds one shared HistoryVisibility case, and the private constructor keeps INSTANCE unique.
 */
package custom;

public final class Joined implements HistoryVisibility {
    public static final Joined INSTANCE = new Joined();

    private Joined() {}
}
