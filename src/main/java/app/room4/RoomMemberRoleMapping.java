/*
 * Table from RoomMemberRole ordinal to the case numbers 1 to 4, in the order CREATOR,
 * ADMINISTRATOR, MODERATOR, USER, used when switching on that enum. Each slot is filled in its own
 * try, so a constant absent at run time leaves 0, which matches no case, instead of failing class
 * setup.
 */
package app.room4;

import uniffi.matrix_sdk.RoomMemberRole;

public abstract class RoomMemberRoleMapping {
    public static final int[] $SwitchMap$uniffi$matrix_sdk$RoomMemberRole;

    static {
        int[] iArr = new int[RoomMemberRole.values().length];
        try {
            iArr[RoomMemberRole.CREATOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RoomMemberRole.ADMINISTRATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RoomMemberRole.MODERATOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RoomMemberRole.USER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$matrix_sdk$RoomMemberRole = iArr;
    }
}
