// Stand-in for Compose foundation's WindowInsetsHolder.current() under a readable name: the holder of the composition's host view.
package app.layout;

import android.view.View;

public final class InsetsHolders {
    private InsetsHolders() {}

    public static InsetsHolder current(runtime.UiComposer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalView());
        synchronized (InsetsHolder.cache) {
            InsetsHolder holder = InsetsHolder.cache.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                InsetsHolder.cache.put(view, holder);
            }
            return holder;
        }
    }
}
