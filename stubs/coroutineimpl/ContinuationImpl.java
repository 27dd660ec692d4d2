// Stand-in for Kotlin's ContinuationImpl under a readable name; hands on to u70.c_2, the real one.
package coroutineimpl;

public abstract class ContinuationImpl extends u70.c_2 {
    public ContinuationImpl(s70.d_2 completion) {
        super(completion);
    }
}
