// Stand-in for Compose foundation's toggleable modifier, under its mangled name: a click hands the other value to
// onValueChange.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {}

    public static x2.s_2 c(x2.s_2 modifier, boolean value, boolean enabled, d4.h_2 role, d80.k onValueChange) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, role, () -> {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
