// Stand-in for Compose foundation's TextFieldKeyInput, under its mangled name: a = field state, b = selection manager, e = single line, h = undo manager, k = value change, l = IME action; a(list) applies edit commands.
package w1;

import java.util.ArrayList;
import java.util.List;

public class h1_2 {
    public u0_2 a;
    public app.coroutine.c1_2 b;
    public boolean e;
    public app.auth.flow.u1_2 h;
    public d80.k k;
    public int l;
    public final List<Object> applied = new ArrayList<>();

    public void a(List commands) {
        applied.addAll(commands);
    }
}
