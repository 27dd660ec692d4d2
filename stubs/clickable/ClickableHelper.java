// Stand-in for a Compose modifier factory that takes a flag and a block (semantics(mergeDescendants, properties)) under a
// readable name: carried only.
package clickable;

public final class ClickableHelper {
    private ClickableHelper() {}

    public static x2.s_2 clickable(x2.s_2 modifier, boolean merge, functions.ClickHandler block) {
        return modifier;
    }
}
