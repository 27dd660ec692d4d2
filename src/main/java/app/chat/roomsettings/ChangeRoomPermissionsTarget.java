/*
 * Navigation target that opens the room-permissions screen, with one shared instance. Any instance
 * of the type is equal to any other. Writing it stores one int, and NavTargetCreator(2) reads that
 * int and returns INSTANCE, so the identity survives saving and restoring.
 */
package app.chat.roomsettings;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangeRoomPermissionsTarget implements RoomSettingsTarget {
    public static final ChangeRoomPermissionsTarget INSTANCE = new ChangeRoomPermissionsTarget();
    public static final Parcelable.Creator<ChangeRoomPermissionsTarget> CREATOR = new NavTargetCreator(2);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRoomPermissionsTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 1746959705;
    }

    @Override
    public String toString() {
        return "ChangeRoomPermissions";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // The kind 2 branch of NavTargetCreator consumes this one int and ignores its value.
        parcel.writeInt(1);
    }
}
