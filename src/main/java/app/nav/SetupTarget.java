/*
 * Singleton Setup destination, built like SettingsTarget: equality by type, a constant hash and
 * the text Setup. Its CREATOR is a NavTargetCreator of kind 1, which reads the one int written
 * here and returns INSTANCE.
 */
package app.nav;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Intrinsics;

public final class SetupTarget implements NavTarget {

    public static final SetupTarget INSTANCE = new SetupTarget();
    public static final Parcelable.Creator<SetupTarget> CREATOR = new NavTargetCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * NavigationNode compares targets against INSTANCE with equals, so any SetupTarget object
     * matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2012249077;
    }

    @Override
    public final String toString() {
        return "Setup";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameter("dest", parcel);
        parcel.writeInt(1);
    }
}
