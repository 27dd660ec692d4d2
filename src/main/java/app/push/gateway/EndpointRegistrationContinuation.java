/*
 * Holds the resume state for PushEndpointManager.forwardToEndpoint and keeps a String in L$0 and a
 * boolean in force between steps. On resume it stores the result, sets the sign bit of label and
 * re-enters forwardToEndpoint with itself. Any result other than COROUTINE_SUSPENDED is wrapped in
 * a new o70.p_2.
 */
package app.push.gateway;

public final class EndpointRegistrationContinuation extends u70.c_2 {
    public String L$0;
    public boolean force;
    public Object result;
    public int label;
    public final PushEndpointManager owner;

    public EndpointRegistrationContinuation(PushEndpointManager pushEndpointManager, u70.c_2 continuation) {
        super(continuation);
        this.owner = pushEndpointManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objForwardToEndpoint = this.owner.forwardToEndpoint(null, null, false, this);
        return objForwardToEndpoint == t70.a_2.COROUTINE_SUSPENDED ?
                objForwardToEndpoint : new o70.p_2(objForwardToEndpoint);
    }
}
