// Stand-in for a text field's edit-command callback, under its mangled name: invoke applies the commands to the edit
// processor, shows the new value in the open input session and hands it to the value change; its other kinds (an
// animated tab pager's and a home tab list's effects) are in no file and throw.
package a2;

import java.util.List;

public final class z_2 implements d80.k {
    public final io.sentry.internal.debugmeta.c_2 processor;
    public final w1.a0_2 onValueChange;
    public final e80.y_2<Object> session;
    public final int kind;

    public z_2(io.sentry.internal.debugmeta.c_2 processor, w1.a0_2 onValueChange, e80.y_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    public z_2(Object first, Object second, Object third, int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke(Object commands) {
        if (processor == null) {
            throw new UnsupportedOperationException("a2.z_2 kind " + kind + " is in no file");
        }
        l4.z_2 value = processor.A((List<?>) commands);
        if (session.X instanceof l4.e0_2) {
            ((l4.e0_2) session.X).a(null, value);
        }
        onValueChange.invoke(value);
        return o70.c0_2.a;
    }
}
