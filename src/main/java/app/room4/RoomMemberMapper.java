/*
 * Converts an SDK RoomMember into the app's PageContent record. The power level becomes a number,
 * the membership state becomes a RoomMembership, and the suggested role becomes a MemberRole
 * refined by that number. toRoomMember calls the other two static mappers. The mappers keep no
 * state, and any variant they do not handle throws.
 */
package app.room4;

import e80.k;

import o70.l;

import org.gallarel.rustcomponents.sdk.MembershipState;
import org.gallarel.rustcomponents.sdk.PowerLevel;
import org.gallarel.rustcomponents.sdk.RoomMember;

import uniffi.matrix_sdk.RoomMemberRole;

import app.remote.AdminRole;
import app.remote.MemberRole;
import app.remote.ModeratorRole;
import app.remote.OwnerRole;
import app.remote.PageContent;
import app.remote.RoomMembership;
import app.remote.UserRole;

import b4.e_2;

public final class RoomMemberMapper {
    public static final RoomMemberMapper instance = new RoomMemberMapper();

    public static PageContent toRoomMember(RoomMember roomMember) {
        k.f("roomMember", roomMember);
        PowerLevel powerLevel = roomMember.getPowerLevel();
        k.f("<this>", powerLevel);
        long level;
        if (powerLevel.equals(PowerLevel.Infinite.INSTANCE)) {
            // An infinite power level maps to the creator's level
            level = new OwnerRole(true).getPowerLevel();
        } else {
            // Any PowerLevel other than Infinite or Value throws e_2.
            if (!(powerLevel instanceof PowerLevel.Value)) {
                throw new e_2();
            }
            level = ((PowerLevel.Value) powerLevel).getValue();
        }
        String userId = roomMember.getUserId();
        k.f("value", userId);
        String displayName = roomMember.getDisplayName();
        String avatarUrl = roomMember.getAvatarUrl();
        RoomMembership membership = toMembership(roomMember.getMembership());
        boolean nameAmbiguous = roomMember.isNameAmbiguous();
        boolean ignored = roomMember.isIgnored();
        // The numeric level is passed along so that an administrator at or above the owner
        // threshold comes back as an owner.
        MemberRole role = toSuggestedRole(roomMember.getSuggestedRoleForPowerLevel(), level);
        String membershipChangeReason = roomMember.getMembershipChangeReason();
        // Argument order must match the PageContent constructor: id, display name, avatar,
        // membership, ambiguity flag, level, ignored flag, role, change reason.
        return new PageContent(userId, displayName, avatarUrl, membership, nameAmbiguous, level, ignored, role, membershipChangeReason);
    }

    /**
     * Maps the five fixed states one to one. A Custom state throws l, and any other state throws
     * e_2.
     */
    public static RoomMembership toMembership(MembershipState membershipState) {
        k.f("membershipState", membershipState);
        if (membershipState.equals(MembershipState.Ban.INSTANCE)) {
            return RoomMembership.BAN;
        }
        if (membershipState.equals(MembershipState.Invite.INSTANCE)) {
            return RoomMembership.INVITE;
        }
        if (membershipState.equals(MembershipState.Join.INSTANCE)) {
            return RoomMembership.JOIN;
        }
        if (membershipState.equals(MembershipState.Knock.INSTANCE)) {
            return RoomMembership.KNOCK;
        }
        if (membershipState.equals(MembershipState.Leave.INSTANCE)) {
            return RoomMembership.LEAVE;
        }
        if (membershipState instanceof MembershipState.Custom) {
            throw new l();
        }
        throw new e_2();
    }

    /**
     * CREATOR always yields a creator owner, whatever the level. For ADMINISTRATOR, powerLevel is
     * unboxed in the comparison, so a null level throws NullPointerException. Example: with an
     * owner threshold T, a level of T gives OwnerRole(false) and T-1 gives AdminRole.
     */
    public static MemberRole toSuggestedRole(RoomMemberRole role, Long powerLevel) {
        k.f("role", role);
        switch (role) {
            case CREATOR:
                return new OwnerRole(true);
            case ADMINISTRATOR:
                {
                    // Administrators reaching the owner level are reported as non-creator owners
                    MemberRole ownerRole = new OwnerRole(false);
                    if (powerLevel >= ownerRole.getPowerLevel()) {
                        return ownerRole;
                    }
                    return AdminRole.INSTANCE;
                }
            case MODERATOR:
                return ModeratorRole.INSTANCE;
            case USER:
                return UserRole.INSTANCE;
            default:
                throw new e_2();
        }
    }
}
