// Stand-in for Kotlin's SuspendLambda under another readable name; it hands on to u70.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends u70.SuspendLambda {
    public SuspendLambda(int arity, s70.Continuation completion) {
        super(arity, completion);
    }
}
