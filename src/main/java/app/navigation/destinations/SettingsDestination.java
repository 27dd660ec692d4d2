/*
 * Singleton target that NavHostNode turns into a SettingsNode. It writes one int to a parcel, and
 * any creator classId other than 0 or 1 restores it as the same INSTANCE.
 */
package app.navigation.destinations;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsDestination implements NavDestination {

    public static final SettingsDestination INSTANCE = new SettingsDestination();
    public static final Parcelable.Creator<SettingsDestination> CREATOR = new NavDestinationCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // The 1 is only a placeholder, because the creator reads this int and discards it.
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public int hashCode() {
        return -1764497245;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any SettingsDestination is equal, which fits the constant hash code.
        if (!(o instanceof SettingsDestination)) {
            return false;
        }
        return true;
    }
}
