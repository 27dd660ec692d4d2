package app.interceptors;

/** A link of a view's touch interceptor chain: handles the event or hands it on through chain. */
public interface TouchInterceptor {
    Object intercept(android.view.MotionEvent event, app.functions.ClickHandler chain);
}
