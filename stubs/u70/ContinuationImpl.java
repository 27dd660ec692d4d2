// Stand-in for Kotlin's ContinuationImpl under a readable name; u70.c_2 is the same type.
package u70;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(s70.d_2 completion) {
        super(completion);
    }
}
