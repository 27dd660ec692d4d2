/*
 * Builds the members screen's state from the room's members: their value comes from l2.b_2.o
 * between composer.b0 and composer.s, then goes through m0.g_2.V into MembersState.
 */
package app.members;

import app.rooms.BaseRoom;

import java.util.List;

import members.MembersState;

import org.gallarel.rustcomponents.sdk.RoomMember;

/** The members screen's presenter: the room's joined members. */
public final class MemberListSource {
    public MembersState createState(BaseRoom room, l2.p_2 composer) {
        composer.b0(-1);
        List<RoomMember> members = (List<RoomMember>) l2.b_2.o(room.members, composer, 0).getValue();
        composer.s(false);
        return new MembersState(m0.g_2.V(members));
    }
}
