/*
 * Singleton target that NavHostNode turns into a LeaveNode. It writes one int to a parcel, and
 * NavDestinationCreator case 0 restores it as the same INSTANCE, so identity survives a round
 * trip.
 */
package app.navigation.destinations;

import android.os.Parcel;
import android.os.Parcelable;

public final class LeaveDestination implements NavDestination {

    public static final LeaveDestination INSTANCE = new LeaveDestination();
    public static final Parcelable.Creator<LeaveDestination> CREATOR = new NavDestinationCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // The written 1 is only a placeholder: the creator reads this int and discards it.
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "Leave";
    }

    @Override
    public int hashCode() {
        return 330527287;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any LeaveDestination is equal, which fits the constant hash code because the class has
        // no state.
        if (!(o instanceof LeaveDestination)) {
            return false;
        }
        return true;
    }
}
