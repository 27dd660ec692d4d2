package app.backstack.target;

import l2.c1_2;

import state.PendingState;

public final class BackstackSuspendContinuation extends u70.c_2 {
    public c1_2 pendingComposer;
    public PendingState pendingState;
    public Object result;
    public int resultLabel;
    public final ContentLoader owner;

    public BackstackSuspendContinuation(ContentLoader loader, u70.c_2 completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultLabel before re-entering invoke. Invoke gets null and false
        // arguments, so it must take its progress from this continuation's fields.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, false, null, this);
    }
}
