/*
 * Holds the resume state for DateContext.checkGateway and keeps an AppInfo in L$0. On resume it
 * stores the result, sets the sign bit of label and calls checkGateway again with itself. A result
 * of COROUTINE_SUSPENDED passes through; any other result is wrapped in a new o70.p_2.
 */
package app.push.gateway;

import apps.AppInfo;

public final class ResolveGatewayContinuation extends u70.c_2 {
    public AppInfo L$0;
    public Object result;
    public int label;
    public final DateContext owner;

    public ResolveGatewayContinuation(DateContext dateContext, u70.c_2 continuation) {
        super(continuation);
        this.owner = dateContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCheckGateway = this.owner.checkGateway(null, null, this);
        return objCheckGateway == t70.a_2.COROUTINE_SUSPENDED ?
                objCheckGateway : new o70.p_2(objCheckGateway);

    }
}
