// Stand-in for Compose foundation's composed clickable (no interaction source given), under its mangled name.
package app.lambdas;

import androidx.compose.foundation.a_2;

public final class r_2 implements d80.o_2 {
    private final boolean enabled;
    private final String label;
    private final d4.h_2 role;
    private final d80.a_2 onClick;

    public r_2(boolean enabled, String label, d4.h_2 role, d80.a_2 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return a_2.c((x2.s_2) modifier, null, null, enabled, label, role, onClick);
    }
}
