// Stand-in for a navigation DisposableEffect result, under its mangled name: carried only.
package f7;

import androidx.compose.runtime.DisposableEffectResult;

public final class g_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
    }

    /** The result of a back stack entry's observer registration (kind -1). */
    public g_2(Object a, Object b) {
        this(-1, a, b);
    }
}
