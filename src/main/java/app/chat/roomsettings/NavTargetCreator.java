/*
 * Unparcels all four room-settings targets with one creator class, choosing the target by kind.
 * Each target class holds one instance as its CREATOR, built with kinds 0 to 3. Every branch reads
 * the single int that the target's writeToParcel wrote and returns the shared singleton instead of
 * building a new object.
 */
package app.chat.roomsettings;

import android.os.Parcel;
import android.os.Parcelable;

// Shared creator; kind selects which navigation target is restored
public final class NavTargetCreator implements Parcelable.Creator {
    /**
     * The kinds map as follows: 0 gives ChangeAdminsTarget, 1 gives ChangeModeratorsTarget, 2
     * gives ChangeRoomPermissionsTarget, and 3 gives RootTarget.
     */
    public final int kind;

    public NavTargetCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                e80.k.f("parcel", parcel);
                // Reading the int moves the parcel past the marker that writeToParcel wrote, so
                // any data after it stays aligned.
                parcel.readInt();
                return ChangeAdminsTarget.INSTANCE;
            case 1:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return ChangeModeratorsTarget.INSTANCE;
            case 2:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return ChangeRoomPermissionsTarget.INSTANCE;
            case 3:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return RootTarget.INSTANCE;
            // Any kind outside 0 to 3 is treated like 3 and yields RootTarget.
            default:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return RootTarget.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The returned array type follows the same kind mapping, and the default case again yields
        // RootTarget.
        switch (this.kind) {
            case 0:
                return new ChangeAdminsTarget[i];
            case 1:
                return new ChangeModeratorsTarget[i];
            case 2:
                return new ChangeRoomPermissionsTarget[i];
            case 3:
                return new RootTarget[i];
            default:
                return new RootTarget[i];
        }
    }
}
