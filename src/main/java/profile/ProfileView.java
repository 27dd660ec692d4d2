package profile;

import functions.ActionHandler;

import runtime.ComposeContext;

import views.EmitKt;

/** A room's profile: its name, which can be tapped while editable, and its topic. */
public final class ProfileView {
    private ProfileView() {}

    public static void Profile(ProfileState state, boolean editable, ActionHandler onClick, ComposeContext composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(state.name, editable, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (state.topic != null) {
            EmitKt.EmitText(state.topic, composer, 0);
        }
        composer.s(false);
    }
}
