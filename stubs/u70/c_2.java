// Stand-in for Kotlin's ContinuationImpl, under its mangled name; hands on to the real one.
package u70;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s70.d_2 {
    public c_2(s70.d_2 completion) {
        super(completion);
    }
}
