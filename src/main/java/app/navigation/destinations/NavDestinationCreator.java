/*
 * One Parcelable.Creator serves all three destinations, and classId chooses the type. An id of 0
 * gives leave, 1 gives root, and any other value gives settings, so an unknown id falls through to
 * settings instead of failing. Restoring reads the single int each destination writes and returns
 * that type's shared INSTANCE. newArray follows the same mapping.
 */
package app.navigation.destinations;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavDestinationCreator implements Parcelable.Creator {
    public final int classId;

    public NavDestinationCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                e80.k.f("parcel", parcel);
                // The int is read only to move past it; its value does not affect the result.
                parcel.readInt();
                return LeaveDestination.INSTANCE;
            case 1:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return RootDestination.INSTANCE;
            default:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return SettingsDestination.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                return new LeaveDestination[i];
            case 1:
                return new RootDestination[i];
            default:
                return new SettingsDestination[i];
        }
    }
}
