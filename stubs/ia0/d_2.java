// Stand-in for a merged class of several libraries under one mangled name; kind 7 is a list-change callback whose body is in
// no file and throws; kind 5 is Gson's ObjectConstructor of a concurrent navigable map.
package ia0;

public class d_2 implements du.a_2, com.google.gson.internal.n_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    // kind 5: Gson's ObjectConstructor of a concurrent navigable map
    @Override
    public Object z() {
        if (kind != 5) {
            throw new UnsupportedOperationException("ia0.d_2 kind " + kind + " is in no file");
        }
        return new java.util.concurrent.ConcurrentSkipListMap<>();
    }

    @Override
    public void c(int index, int count, du.b_2 target) {
        throw new UnsupportedOperationException("ia0.d_2 kind " + kind + " is in no file");
    }

    @Override
    public void d(int index, int count, du.b_2 target) {
        throw new UnsupportedOperationException("ia0.d_2 kind " + kind + " is in no file");
    }

    @Override
    public void e(int index, int count, du.b_2 target) {
        throw new UnsupportedOperationException("ia0.d_2 kind " + kind + " is in no file");
    }

    @Override
    public void h(int from, int to, du.b_2 target) {
        throw new UnsupportedOperationException("ia0.d_2 kind " + kind + " is in no file");
    }
}
