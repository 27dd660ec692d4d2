package app.gestures;

/** The view whose touch events an interceptor chain sees first. */
public final class TouchHost {
    public final android.view.View view;

    public TouchHost(android.view.View view) {
        this.view = view;
    }
}
