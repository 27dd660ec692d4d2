/*
 * Rebuilds the two UnlockTarget singletons from a parcel. createFromParcel reads the one int each
 * writeToParcel stores, ignores its value, and returns INSTANCE. newArray allocates the matching
 * type, for example mode 1 with size 3 gives PinTarget[3].
 */
package app.unlock;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    // 0 creates BiometricTarget, any other mode PinTarget
    public final int mode;

    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.mode) {
            case 0:
                return new BiometricTarget[size];
            default:
                return new PinTarget[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.mode) {
            case 0:
                parcel.readInt();
                return BiometricTarget.INSTANCE;
            default:
                parcel.readInt();
                return PinTarget.INSTANCE;
        }
    }
}
