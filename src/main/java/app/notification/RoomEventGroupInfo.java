/*
 * Immutable description of one room's notification group: session and room ids, display name, DM,
 * bing and smart-reply-error flags, an optional custom sound and an updated flag. Equality,
 * hashing and the text form cover all eight stored fields. hashCode and toString also fold in a
 * fixed false value that no field holds.
 */
package app.notification;

import app.coroutine.DataClassHelpers;

import app.coroutines.CoroutineCleanup;

import e80.k;

public final class RoomEventGroupInfo {
    public final String customSound;
    public final boolean hasSmartReplyError;
    public final boolean isDm;
    public final boolean isUpdated;
    public final String roomDisplayName;
    public final String roomId;
    public final String sessionId;
    public final boolean shouldBing;

    public RoomEventGroupInfo(String sessionId, String roomId, String roomDisplayName, boolean isDm, boolean shouldBing, String customSound, boolean hasSmartReplyError, boolean isUpdated) {
        // customSound is not passed to k.f and may be null; hashCode maps a null sound to 0.
        k.f("sessionId", sessionId);
        k.f("roomId", roomId);
        k.f("roomDisplayName", roomDisplayName);
        this.sessionId = sessionId;
        this.roomId = roomId;
        this.roomDisplayName = roomDisplayName;
        this.isDm = isDm;
        this.shouldBing = shouldBing;
        this.customSound = customSound;
        this.hasSmartReplyError = hasSmartReplyError;
        this.isUpdated = isUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomEventGroupInfo) {
                RoomEventGroupInfo roomEventGroupInfo = (RoomEventGroupInfo) obj;
                // All eight fields must match; the string fields, including the nullable
                // customSound, go through k.b, and the booleans through ==.
                if (k.b(this.sessionId, roomEventGroupInfo.sessionId) && k.b(this.roomId, roomEventGroupInfo.roomId) && k.b(this.roomDisplayName, roomEventGroupInfo.roomDisplayName) && this.isDm == roomEventGroupInfo.isDm && this.shouldBing == roomEventGroupInfo.shouldBing && k.b(this.customSound, roomEventGroupInfo.customSound) && this.hasSmartReplyError == roomEventGroupInfo.hasSmartReplyError && this.isUpdated == roomEventGroupInfo.isUpdated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant false stands for hasNewEvent
        int hash = DataClassHelpers.addBooleanHash(DataClassHelpers.addBooleanHash(DataClassHelpers.addBooleanHash(CoroutineCleanup.addStringHash(CoroutineCleanup.addStringHash(this.sessionId.hashCode() * 31, 31, this.roomId), 31, this.roomDisplayName), 31, this.isDm), 31, false), 31, this.shouldBing);
        // Chain order is sessionId, roomId, roomDisplayName, isDm, the constant, shouldBing, then
        // customSound and hasSmartReplyError, with isUpdated added last without a multiply.
        String sound = this.customSound;
        return Boolean.hashCode(this.isUpdated) + DataClassHelpers.addBooleanHash((hash + (sound == null ? 0 : sound.hashCode())) * 31, 31, this.hasSmartReplyError);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CoroutineCleanup.builderOf("RoomEventGroupInfo(sessionId=", this.sessionId, ", roomId=", this.roomId, ", roomDisplayName=");
        builder.append(this.roomDisplayName);
        builder.append(", isDm=");
        builder.append(this.isDm);
        // hasNewEvent is written as a literal false, matching the constant in hashCode.
        builder.append(", hasNewEvent=false, shouldBing=");
        builder.append(this.shouldBing);
        builder.append(", customSound=");
        // StringBuilder.append writes a null customSound as the text null.
        builder.append(this.customSound);
        builder.append(", hasSmartReplyError=");
        builder.append(this.hasSmartReplyError);
        builder.append(", isUpdated=");
        builder.append(this.isUpdated);
        builder.append(")");
        return builder.toString();
    }
}
