// Stand-in for a merged runnable of several libraries under one mangled name; kind 24 runs a Kotlin Function0, the other
// kinds are in no file and throw.
package a70;

public class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 24) {
            throw new UnsupportedOperationException("a70.e_2 kind " + kind + " is in no file");
        }
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
