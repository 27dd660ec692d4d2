// Stand-in for Compose foundation's background and clickable modifiers, under its mangled name (the first-commit a_2 replaces it).
package androidx.compose.foundation;

import e3.o0_2;
import x2.s_2;

public final class a_2 {
    public static s_2 b(s_2 modifier, long color, o0_2 shape) {
        return modifier;
    }

    public static s_2 d(s_2 modifier, l1.j_2 interactionSource, Object indication, boolean enabled, String label, Object role,
            d80.a_2 onClick, int defaults) {
        return modifier;
    }
}
