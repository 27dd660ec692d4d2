package app.notification;

import java.io.File;

import app.scopes.CombinedScope;

import u70.c_2;

public final class RenderNotificationContinuation extends c_2 {
    public File L$0;
    public int label;
    public Object result;
    public final CombinedScope owner;

    public RenderNotificationContinuation(CombinedScope combinedScope, c_2 continuation) {
        super(continuation);
        this.owner = combinedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells downloadNotificationMedia it is resuming from this
        // continuation, so the nulls passed are not read.
        this.label |= Integer.MIN_VALUE;
        Object rendered = this.owner.downloadNotificationMedia(null, null, null, this);
        return rendered == t70.a_2.COROUTINE_SUSPENDED ? rendered : new o70.p_2(rendered);
    }
}
