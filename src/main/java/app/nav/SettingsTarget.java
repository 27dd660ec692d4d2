/*
 * Singleton Settings destination: all instances compare equal, hash to one constant and print as
 * Settings. writeToParcel writes one int; CREATOR, a NavTargetCreator of kind 0, reads that int
 * back and returns INSTANCE.
 */
package app.nav;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Intrinsics;

public final class SettingsTarget implements NavTarget {

    public static final SettingsTarget INSTANCE = new SettingsTarget();
    public static final Parcelable.Creator<SettingsTarget> CREATOR = new NavTargetCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2054725675;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameter("dest", parcel);
        // The written value carries no data, since the reader discards it.
        parcel.writeInt(1);
    }
}
