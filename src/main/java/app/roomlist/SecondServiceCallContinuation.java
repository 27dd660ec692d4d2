package app.roomlist;

import s70.Continuation;
import u70.c_2;

public final class SecondServiceCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMappingCollector owner;

    public SecondServiceCallContinuation(StateMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept on this continuation so that emit can read it when it
        // re-enters.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }

}
