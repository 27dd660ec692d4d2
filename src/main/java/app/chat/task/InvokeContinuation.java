/*
 * On invokeSuspend, records the value, sets the sign bit of label and calls runner.execute with
 * this object, passing COROUTINE_SUSPENDED up unchanged and wrapping any other outcome in a new
 * o70.p_2.
 */
package app.chat.task;

public final class InvokeContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final RequestRunner runner;

    public InvokeContinuation(RequestRunner requestRunner, u70.c_2 continuation) {
        super(continuation);
        this.runner = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.runner.execute(this);
        if (outcome == t70.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o70.p_2(outcome);
    }
}
