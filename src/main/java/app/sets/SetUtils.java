package app.sets;

/** Membership in the selection that a toggle adds its index to or removes it from. */
public final class SetUtils {
    private SetUtils() {}

    public static boolean contains(v2.p_2 selection, int index) {
        return selection.a.contains(index);
    }
}
