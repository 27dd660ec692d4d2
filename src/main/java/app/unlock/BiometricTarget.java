/*
 * Singleton UnlockTarget that makes UnlockNode build a jl.f_2 child. It parcels as the single int
 * 1, and ParcelCreator mode 0 discards that int and returns INSTANCE, so restored copies are this
 * same object. equals also accepts any BiometricTarget.
 */
package app.unlock;

import android.os.Parcel;
import android.os.Parcelable;

public final class BiometricTarget implements UnlockTarget {
    public static final BiometricTarget INSTANCE = new BiometricTarget();
    public static final Parcelable.Creator<BiometricTarget> CREATOR = new ParcelCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof BiometricTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 933466342;
    }

    @Override
    public final String toString() {
        return "Biometric";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
