/*
 * Singleton target that NavHostNode turns into a RootNode through SearchNodeProvider. It writes
 * one int to a parcel, and NavDestinationCreator case 1 restores it as the same INSTANCE.
 */
package app.navigation.destinations;

import android.os.Parcel;
import android.os.Parcelable;

public final class RootDestination implements NavDestination {

    public static final RootDestination INSTANCE = new RootDestination();
    public static final Parcelable.Creator<RootDestination> CREATOR = new NavDestinationCreator(1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // The 1 is only a placeholder, because the creator reads this int and ignores it.
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "Root";
    }

    @Override
    public int hashCode() {
        return -1374622366;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any RootDestination is equal, which fits the constant hash code.
        if (!(o instanceof RootDestination)) {
            return false;
        }
        return true;
    }
}
