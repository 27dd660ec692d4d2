// Stand-in for a merged class of several libraries under one mangled name; kind 13 is a Sentry lazy evaluator whose body is in
// no file and throws; kind 5 is Gson's ObjectConstructor of a sorted map.
package of;

public class e_2 implements io.sentry.util.e_2, com.google.gson.internal.n_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    // kind 5: Gson's ObjectConstructor of a sorted map
    @Override
    public Object z() {
        if (kind != 5) {
            throw new UnsupportedOperationException("of.e_2 kind " + kind + " is in no file");
        }
        return new java.util.TreeMap<>();
    }

    @Override
    public Object p() {
        throw new UnsupportedOperationException("of.e_2 kind " + kind + " is in no file");
    }
}
