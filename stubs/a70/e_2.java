// Stand-in for a merged runnable of several libraries under one mangled name; kind 24 (the one its caller makes) runs a
// Kotlin Function0.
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
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
