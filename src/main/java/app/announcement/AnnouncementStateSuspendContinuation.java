/*
 * Continuation frame for StateBuilder.build. On resume it keeps the result and sets the sign bit
 * of stateBits while keeping the lower bits (e.g. 1 becomes 0x80000001). It then calls build again
 * with itself.
 */
package app.announcement;

public final class AnnouncementStateSuspendContinuation extends u70.c_2 {
    public Object result;
    public final StateBuilder owner;
    public int stateBits;

    public AnnouncementStateSuspendContinuation(StateBuilder stateBuilder, u70.c_2 continuation) {
        super(continuation);
        this.owner = stateBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.build(this);
    }
}
