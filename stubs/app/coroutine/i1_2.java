// Stand-in for a merged Function0 lambda class, under its mangled name: invoke() runs it; kind 10 (the
// focusable node's pin of its container) has its body in no file.
package app.coroutine;

public class i1_2 implements d80.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("i1_2 kind " + kind + " is in no file");
    }
}
