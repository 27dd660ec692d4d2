package events;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import composition.ComposeContext;
import composition.Immediate;

import functions.ContentLambda;

/**
 * Effects of the app's screens on the lifecycle of the screen they show on.
 */
public final class EventEffects {
    private EventEffects() {}

    /** Hands each lifecycle event of the current owner to onEvent (owner, event) while in composition. */
    public static void onEventEffect(ContentLambda onEvent, ComposeContext composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Immediate.disposableEffect(owner, scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(source, event);
            lifecycle.addObserver(observer);
            DisposableEffectResult result = () -> lifecycle.removeObserver(observer);
            return result;
        }, composer);
    }
}
