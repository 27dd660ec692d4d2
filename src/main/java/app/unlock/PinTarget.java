/*
 * Singleton UnlockTarget that UnlockNode starts on and resolves to a kl.f_2 child. It parcels as
 * one int 1, which ParcelCreator mode 1 discards before returning INSTANCE. equals accepts any
 * PinTarget and hashCode is fixed.
 */
package app.unlock;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinTarget implements UnlockTarget {
    public static final PinTarget INSTANCE = new PinTarget();
    public static final Parcelable.Creator<PinTarget> CREATOR = new ParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof PinTarget)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1473777597;
    }

    @Override
    public final String toString() {
        return "Pin";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
