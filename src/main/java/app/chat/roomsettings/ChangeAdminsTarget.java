/*
 * Navigation target for changing room admins, with one shared instance. All instances count as
 * equal because equality checks only the type. Parceling writes a single int, and
 * NavTargetCreator(0) reads that int back and returns INSTANCE.
 */
package app.chat.roomsettings;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangeAdminsTarget implements RoomSettingsTarget {
    public static final ChangeAdminsTarget INSTANCE = new ChangeAdminsTarget();
    public static final Parcelable.Creator<ChangeAdminsTarget> CREATOR = new NavTargetCreator(0);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAdminsTarget)) {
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
        return -569378732;
    }

    @Override
    public String toString() {
        return "ChangeAdmins";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // NavTargetCreator kind 0 reads and discards exactly this one int, so the writer and the
        // reader must stay in step.
        parcel.writeInt(1);
    }
}
