/*
 * Stateless destination given, as INSTANCE, to OnboardingNode's superclass setup; B answers it
 * with c80.a_2.U(buildContext, v40.a_2.a) rather than a factory-built node.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

public final class Placeholder implements OnboardingDestination {
    public static final Placeholder INSTANCE = new Placeholder();
    public static final Parcelable.Creator<Placeholder> CREATOR = new DestinationCreator(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, which the constant hashCode matches.
        if (!(obj instanceof Placeholder)) {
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
        return -1207526033;
    }

    @Override
    public final String toString() {
        return "Placeholder";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        parcel.writeInt(1);
    }
}
