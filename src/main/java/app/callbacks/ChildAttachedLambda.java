package app.callbacks;

import app.changeroles.ChangeRolesNode;
import app.chat.roomsettings.RoomSettingsNode;
import app.chat.roomsettings.SavedChangesComposables;

/** Callbacks for an attached child merged under one name; 1: a roles change of the room settings' flow returns to its root and tells of the saved changes. */
public final class ChildAttachedLambda implements d80.n_2 {
    public final int kind;
    public final Object owner;

    public ChildAttachedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object lifecycle, Object child) {
        RoomSettingsNode node = (RoomSettingsNode) owner;
        ((ChangeRolesNode) child).onSaved = () -> {
            node.backstack.elements.remove(node.backstack.elements.size() - 1);
            node.scrollState.show(SavedChangesComposables.content);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
