// Stand-in for Compose foundation's window insets listener: it takes the insets a view is given and asks again when the view is attached.
package app.layout;

import android.view.View;
import android.view.WindowInsets;

public class AttachListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets lastInsets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {}
}
