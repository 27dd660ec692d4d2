// Stand-in for the Compose library's DisposableEffect results: each kind undoes what its effect set up.
package app.effects;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import app.layout.LayoutTracker;
import app.listeners.ListenerHandle;
import app.registry.ResourceMap;
import app.viewcompat.ViewCompat;
import app.viewcompat.ViewCompatApi;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: {
                LayoutTracker tracker = (LayoutTracker) first;
                View root = (View) second;
                tracker.accessCount--;
                if (tracker.accessCount == 0) {
                    ViewCompatApi.setInsetsListener(root, null);
                    ViewCompat.setAnimationCallback(root, null);
                    root.removeOnAttachStateChangeListener(tracker.listener);
                }
                break;
            }
            case 1:
                ((org.maplibre.android.maps.g0_2) first).onDestroy();
                break;
            case 12:
                ((ResourceMap) first).registered.remove(second);
                break;
            case 16:
                ((ListenerHandle) second).release();
                break;
            default: {
                Context context = (Context) first;
                context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            }
        }
    }
}
