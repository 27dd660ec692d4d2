/*
 * A continuation that, on resume, stores the incoming value in result, sets the top bit of label,
 * and calls ListenerHolder.run with null and itself.
 */
package app.shell;

public final class DelegatingContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final ListenerHolder owner;

    public DelegatingContinuation(ListenerHolder listenerHolder, u70.c_2 continuation) {
        super(continuation);
        this.owner = listenerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
