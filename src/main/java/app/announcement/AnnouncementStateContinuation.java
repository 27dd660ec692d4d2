package app.announcement;

import app.roomlist.StateMappingCollector;

public final class AnnouncementStateContinuation extends u70.c_2 {
    public Object result;
    public int stateBits;
    public final StateMappingCollector owner;

    public AnnouncementStateContinuation(StateMappingCollector stateMappingCollector, s70.d_2 continuation) {
        super(continuation);
        this.owner = stateMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits and keeps the lower bits, then hands this back to owner.emit
        // with a null value.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
