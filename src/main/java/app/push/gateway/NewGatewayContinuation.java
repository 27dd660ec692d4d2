package app.push.gateway;

import apps.AppInfo;
import pushapi.PushRequest;

/**
 * Holds an AppInfo and a distributor for DateContext.handle. Results other than
 * COROUTINE_SUSPENDED are wrapped in o70.p_2.
 */
public final class NewGatewayContinuation extends u70.c_2 {
    public AppInfo L$0;
    public PushRequest L$1;
    public Object result;
    public int label;
    public final DateContext owner;

    public NewGatewayContinuation(DateContext dateContext, u70.c_2 continuation) {
        super(continuation);
        this.owner = dateContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objHandle = this.owner.handle(null, this);
        return objHandle == t70.a_2.COROUTINE_SUSPENDED ?
                objHandle : new o70.p_2(objHandle);
    }
}
