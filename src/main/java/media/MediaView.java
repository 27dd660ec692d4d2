package media;

import functions.ActionHandler;

import runtime.ComposeContext;

import views.EmitKt;

/** A media item that opens on a tap while enabled. */
public final class MediaView {
    private MediaView() {}

    public static void Media(MediaState state, boolean enabled, ActionHandler onClick, ComposeContext composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(state.name, enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
