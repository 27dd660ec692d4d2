/*
 * Holds the resume state for GatewayCheckStep.run and keeps three Strings between steps. On resume
 * it sets the sign bit of label and calls run with itself. Any result other than
 * COROUTINE_SUSPENDED is wrapped in a new o70.p_2.
 */
package app.push.gateway;

public final class RegisterEndpointContinuation extends u70.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final GatewayCheckStep step;
; 	
    public RegisterEndpointContinuation(GatewayCheckStep gateway, u70.c_2 c) 
    	{ super(c); step = gateway; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRun = step.run(null, null, null, this);
        return objRun == t70.a_2.COROUTINE_SUSPENDED ? objRun : new o70.p_2(objRun);
    }
}
