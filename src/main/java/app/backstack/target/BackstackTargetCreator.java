/*
 * Restores the three singleton back stack targets from a Parcel, with kind picking which: 0 gives
 * JoinByAddressTarget, 1 gives NewRoomTarget and any other value gives RootTarget. newArray picks
 * its typed array the same way.
 */
package app.backstack.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackstackTargetCreator implements Parcelable.Creator {
    public final int kind;

    public BackstackTargetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                e80.k.f("parcel", parcel);
                // The int written by writeToParcel is read and dropped so the parcel position
                // moves past it. The shared instance is returned, so no new object is made.
                parcel.readInt();
                return JoinByAddressTarget.INSTANCE;
            case 1:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return NewRoomTarget.INSTANCE;
            default:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return RootTarget.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new JoinByAddressTarget[size];
            case 1:
                return new NewRoomTarget[size];
            default:
                return new RootTarget[size];
        }
    }
}
