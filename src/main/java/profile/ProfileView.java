package profile;

import functions.ActionHandler;

import runtime.ComposeContext;

import views.EmitKt;

import kotlin.Unit;

/** A room's profile: its name (tappable while editable) and topic, with buttons to edit it and to invite, where allowed, to share it and to open its media. */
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
    }

    public static void content(ProfileState state, d80.a_2 onEdit, d80.a_2 onInvite, d80.a_2 onShare, l2.p_2 composer, int changed) {
        content(state, onEdit, onInvite, onShare, null, composer, changed);
    }

    /** The profile with a button to the room's media and files, where onMedia is given. */
    public static void content(ProfileState state, d80.a_2 onEdit, d80.a_2 onInvite, d80.a_2 onShare, d80.a_2 onMedia, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(state.name, composer, 0);
        if (state.topic != null) {
            views.EmitKt.EmitText(state.topic, composer, 0);
        }
        if (state.canEdit) {
            views.EmitKt.EmitButton("Edit", true, () -> {
                onEdit.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.canInvite) {
            views.EmitKt.EmitButton("Invite", true, () -> {
                onInvite.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        views.EmitKt.EmitButton("Share", true, () -> {
            onShare.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        if (onMedia != null) {
            views.EmitKt.EmitButton("Media and files", true, () -> {
                onMedia.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }
}
