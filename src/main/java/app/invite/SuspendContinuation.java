/*
 * Continuation for AnimationTarget.execute: invokeSuspend records the result, marks label and
 * re-enters execute, passing this object as its last argument.
 */
package app.invite;

public final class SuspendContinuation extends u70.c_2 {
    public po.e_2 stateHolder;
    public Object result;
    public int     label;
    public final AnimationTarget this$0;

    public SuspendContinuation(AnimationTarget animationTarget, u70.c_2 continuation) {
        super(continuation);
        this.this$0 = animationTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AnimationTarget.execute(
            this.this$0,
            null,
            this
        );
    }
}
