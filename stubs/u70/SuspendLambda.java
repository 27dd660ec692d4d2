// Stand-in for Kotlin's SuspendLambda under a readable name; it extends the real one.
package u70;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s70.Continuation {
    public SuspendLambda(int arity, s70.Continuation completion) {
        super(arity, completion);
    }
}
