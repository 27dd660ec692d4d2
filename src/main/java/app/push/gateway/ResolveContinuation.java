/*
 * Holds the resume state for PushRegistrar.registerEndpoint. On resume it stores the result, sets
 * the sign bit of label and calls registerEndpoint again with itself. A result of
 * COROUTINE_SUSPENDED passes through as it is, and any other result is wrapped in a new o70.p_2.
 */
package app.push.gateway;

public final class ResolveContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final PushRegistrar owner;

    public ResolveContinuation(PushRegistrar pushRegistrar, u70.c_2 continuation) {
        super(continuation);
        this.owner = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRegisterEndpoint =
                this.owner.registerEndpoint(null, null, this);
        return objRegisterEndpoint == t70.a_2.COROUTINE_SUSPENDED ?
                objRegisterEndpoint : new o70.p_2(objRegisterEndpoint);

    }
}
