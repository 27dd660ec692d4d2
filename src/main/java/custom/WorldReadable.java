/*
 * Holds one shared HistoryVisibility case, and the private constructor keeps INSTANCE unique.
 */
package custom;

public final class WorldReadable implements HistoryVisibility {
    public static final WorldReadable INSTANCE = new WorldReadable();

    private WorldReadable() {}
}
