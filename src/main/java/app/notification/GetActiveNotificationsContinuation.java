/*
 * Resume point for RequestProcessor.handleRequest. invokeSuspend saves the resumed value in
 * result, sets label's sign bit, then re-enters handleRequest with a null request and this
 * continuation, returning what that call returns.
 */
package app.notification;

import notification2.NotificationEventRequest;

import u70.c_2;

public final class GetActiveNotificationsContinuation extends c_2 {
    public NotificationEventRequest L$0;
    public int label;
    public Object result;
    public final RequestProcessor owner;

    public GetActiveNotificationsContinuation(RequestProcessor requestProcessor, c_2 continuation) {
        super(continuation);
        this.owner = requestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, this);
    }
}
