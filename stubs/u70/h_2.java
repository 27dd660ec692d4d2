// Stand-in for Kotlin's RestrictedSuspendLambda, under its mangled name; it extends the real one.
package u70;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
