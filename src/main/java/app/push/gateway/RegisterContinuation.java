/*
 * Holds the resume state for GatewayProbe.probe. On resume it stores the result, sets the sign bit
 * of label and calls probe again with itself, returning that result unwrapped.
 */
package app.push.gateway;

import probe.GatewayProbe;

public final class RegisterContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final GatewayProbe owner;

    public RegisterContinuation(GatewayProbe gatewayProbe, s70.d_2 continuation) {
        super(continuation);
        this.owner = gatewayProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.probe(null, this);
    }
}
