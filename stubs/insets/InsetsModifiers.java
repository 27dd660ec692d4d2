// Stand-in for Compose foundation's window insets padding under a readable name: the host view keeps the insets, so
// it is carried only.
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static x2.s_2 insetsPadding(x2.s_2 modifier) {
        return modifier;
    }
}
