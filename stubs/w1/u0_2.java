// Stand-in for Compose foundation's LegacyTextFieldState, under its mangled name: d() = layout, z/A = highlight ranges, x = selection paint, y = selection colour;
// d = its edit processor, v = the value change, w = the IME action, e = its input session, b() = whether it has focus.
package w1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u0_2 {
    public app.auth.flow.q1_2 layout;
    public final MutableState<Object> z = SnapshotStateKt.mutableStateOf(new g4.q0(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> A = SnapshotStateKt.mutableStateOf(new g4.q0(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final e3.e_2 x = new e3.e_2();
    public long y;
    public a0_2 w = new a0_2();
    public final io.sentry.internal.debugmeta.c_2 d = new io.sentry.internal.debugmeta.c_2();
    public a0_2 v = new a0_2();
    public l4.e0_2 e;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    // the two highlight ranges' setters
    public void e(g4.q0 range) {
        z.setValue(range);
    }

    public void f(g4.q0 range) {
        A.setValue(range);
    }

    public app.auth.flow.q1_2 d() {
        return layout;
    }
}
