// Stand-in for Compose foundation's composed combinedClickable (no interaction source given), under its mangled name.
package h1;

import androidx.compose.foundation.a_2;

public final class s_2 implements d80.o_2 {
    private final boolean enabled;
    private final String label;
    private final String longClickLabel;
    private final d80.a_2 actionHandler;
    private final d80.a_2 actionHandler2;

    public s_2(boolean enabled, String label, String longClickLabel, d80.a_2 actionHandler, d80.a_2 actionHandler2) {
        this.enabled = enabled;
        this.label = label;
        this.longClickLabel = longClickLabel;
        this.actionHandler = actionHandler;
        this.actionHandler2 = actionHandler2;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The composer and changed flags are ignored, so this stub remembers no interaction source
        // or indication across recompositions.
        return a_2.f((x2.s_2) modifier, null, null, enabled, label, longClickLabel, actionHandler, actionHandler2);
    }
}
