/*
 * Holds the resume state for DateContext.resolve, keeping two Strings, an Object and the attempt
 * and retries counters between steps. On resume it stores the result, sets the sign bit of label
 * and calls resolve again with itself. Any result other than COROUTINE_SUSPENDED is wrapped in a
 * new o70.p_2.
 */
package app.push.gateway;

public final class PushEndpointContinuation extends u70.c_2 {
    public String L$0;
    public String L$1;
    public Object L$2;
    public int attempt;
    public int retries;
    public Object result;
    public int label;
    public final DateContext owner;

    public PushEndpointContinuation(DateContext dateContext, u70.c_2 continuation) {
        super(continuation);
        this.owner = dateContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objResolve = this.owner.resolve(null, this);
        return objResolve == t70.a_2.COROUTINE_SUSPENDED ?
                objResolve : new o70.p_2(objResolve);
    }
}
