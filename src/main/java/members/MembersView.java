package members;

import kotlin.Unit;

import org.gallarel.rustcomponents.sdk.RoomMember;

/** The members of a room, one button each by display name, which selects it, and a button for the action. */
public final class MembersView {
    private MembersView() {}

    public static void content(MembersState state, d80.k onSelect, d80.a_2 onAction, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        for (Object member : state.members) {
            RoomMember roomMember = (RoomMember) member;
            String name = roomMember.getDisplayName() == null ? roomMember.getUserId() : roomMember.getDisplayName();
            views.EmitKt.EmitButton(name, true, () -> {
                onSelect.invoke(member);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        views.EmitKt.EmitButton("Invite", true, () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
