/*
 * Stateless destination, used as INSTANCE, which OnboardingNode.B turns into a nav node from the
 * SetupLauncher in SetupMode.Setup.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

public final class LockScreenSetup implements OnboardingDestination {
    public static final LockScreenSetup INSTANCE = new LockScreenSetup();
    public static final Parcelable.Creator<LockScreenSetup> CREATOR = new DestinationCreator(1);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, matching the fixed hash value.
        if (!(obj instanceof LockScreenSetup)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return 858337602;
    }

    @Override
    public final String toString() {
        return "LockScreenSetup";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        parcel.writeInt(1);
    }
}
