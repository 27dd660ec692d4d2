// Stand-in for Compose foundation's scrollable modifier, under its mangled name: the renderer delivers no pointer events,
// so it adds nothing to the modifier chain.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static x2.s_2 b(j1.x1_2 state, j1.e1_2 orientation, boolean enabled, boolean reverseDirection, l1.j_2 interactionSource) {
        return x2.p_2.b;
    }
}
