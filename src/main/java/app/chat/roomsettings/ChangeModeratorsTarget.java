/*
 * Navigation target for changing room moderators, with one shared instance. Equality checks only
 * the type. The target parcels to a single int, which NavTargetCreator(1) consumes before it
 * returns INSTANCE, so unparceling never creates a second object.
 */
package app.chat.roomsettings;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangeModeratorsTarget implements RoomSettingsTarget {
    public static final ChangeModeratorsTarget INSTANCE = new ChangeModeratorsTarget();
    public static final Parcelable.Creator<ChangeModeratorsTarget> CREATOR = new NavTargetCreator(1);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeModeratorsTarget)) {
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
        return 1205757278;
    }

    @Override
    public String toString() {
        return "ChangeModerators";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // This must stay a single int, because the kind 1 creator reads exactly one int and then
        // stops.
        parcel.writeInt(1);
    }
}
