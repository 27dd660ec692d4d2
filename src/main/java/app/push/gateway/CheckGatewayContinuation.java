/*
 * Holds the resume state for EndpointResolver.findEndpoint. On resume it stores the result, sets
 * the sign bit of label and calls findEndpoint again with itself, returning that result unchanged.
 */
package app.push.gateway;

public final class CheckGatewayContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final EndpointResolver owner;

    public CheckGatewayContinuation(EndpointResolver endpointResolver, u70.c_2 continuation) {
        super(continuation);
        this.owner = endpointResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findEndpoint(null, this);
    }
}
