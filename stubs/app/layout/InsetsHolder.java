// Stand-in for Compose foundation's WindowInsetsHolder under a readable name: the insets of one host view, kept per view in cache.
package app.layout;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> cache = new WeakHashMap<>();

    /** The status bars' insets. */
    public final InsetsValues topInsets;

    InsetsHolder(View view) {
        topInsets = new InsetsValues(view);
    }
}
