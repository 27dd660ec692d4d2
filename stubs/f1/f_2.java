// Stand-in for a Compose DisposableEffect result, under its mangled name: carries what it was given (kind 1: action, lifecycle owner, observer).
package f1;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
