package app.motion;

/**
 * Continuation state for the suspending call made in {@link #invokeSuspend}.
 */
public final class GestureContinuation extends u70.c_2 {

    /**
     * Resume point of invokeSuspend; its sign bit is set on every resumption.
     */
    public int label;

    public Object result;

    public p3.h0_2 owner;

    public GestureContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the call continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return zc.a_2.j(null, this);
    }
}
