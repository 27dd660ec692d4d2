package app.roomlist;

import s70.Continuation;
import u70.c_2;

public final class ServiceCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMappingCollector owner;

    public ServiceCallContinuation(StateMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering emit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }

}
