// Stand-in for a library screen state, under its mangled name: i = its event sink.
package kp;

public final class v_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> i;

    public v_2(kotlin.jvm.functions.Function1<Object, Object> i) {
        this.i = i;
    }
}
