// Stand-in for a Compose Material3 composable of a button with a label and two actions, under a mangled name (in no file, throws).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(coroutines2.ButtonSpec button, ui.ModifierChain modifier, functions.ClickHandler first, ui.AlignmentSpec alignment,
            String label, functions.ClickHandler second, composables.KeyedLambda content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.animation.a_2.b is in no file");
    }
}
