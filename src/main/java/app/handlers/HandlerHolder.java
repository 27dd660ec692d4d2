package app.handlers;

/** The handler pending tasks are posted to. */
public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
