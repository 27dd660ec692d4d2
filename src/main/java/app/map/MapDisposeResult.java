/*
 * Runs when the effect that set up a map view leaves the composition. It removes the lifecycle
 * observer through lifecycle.d, then unregisters the component callbacks from the context.
 */
package app.map;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.callbacks.ObserverLambda;

/** Undoes a map view's registrations: its lifecycle observer and its component callbacks. */
public final class MapDisposeResult implements DisposableEffectResult {
    private final androidx.lifecycle.p_2 lifecycle;
    private final ObserverLambda observer;
    private final Context context;
    private final MapComponentCallbacks callbacks;

    /**
     * The observer and callbacks must be the same instances that were registered, since removal
     * and unregistering are given these exact objects.
     */
    public MapDisposeResult(androidx.lifecycle.p_2 lifecycle, ObserverLambda observer, Context context, MapComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        lifecycle.d(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
