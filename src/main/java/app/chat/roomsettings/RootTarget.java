/*
 * Root navigation target, with one shared instance, used as the initial backstack entry of
 * RoomSettingsNode. Equality checks only the type. It parcels to one int that NavTargetCreator(3)
 * reads before returning INSTANCE, which is also what unknown kinds fall back to.
 */
package app.chat.roomsettings;

import android.os.Parcel;
import android.os.Parcelable;

public final class RootTarget implements RoomSettingsTarget {
    public static final RootTarget INSTANCE = new RootTarget();
    public static final Parcelable.Creator<RootTarget> CREATOR = new NavTargetCreator(3);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootTarget)) {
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
        return -460450206;
    }

    @Override
    public String toString() {
        return "Root";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // This single int is read and ignored by creator kind 3 and by the default branch.
        parcel.writeInt(1);
    }
}
