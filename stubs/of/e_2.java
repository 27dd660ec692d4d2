// Stand-in for a merged class of several libraries under one mangled name; kind 13 is a Sentry lazy evaluator whose body is in
// no file and throws.
package of;

public class e_2 implements io.sentry.util.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p() {
        throw new UnsupportedOperationException("of.e_2 kind " + kind + " is in no file");
    }
}
