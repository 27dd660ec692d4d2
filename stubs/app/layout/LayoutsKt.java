// Stand-in for Compose foundation's windowInsetsPadding of the safe drawing insets and its Spacer, under readable
// names: modifiers are only carried here, and an empty space shows nothing on the renderer.
package app.layout;

public final class LayoutsKt {
    private LayoutsKt() {}

    public static x2.s_2 insetsPadding(x2.s_2 modifier) {
        return modifier;
    }

    public static void Spacer(runtime.UiComposer composer, x2.s_2 modifier) {
    }
}
