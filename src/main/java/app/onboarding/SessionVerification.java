/*
 * Stateless destination, used as INSTANCE; OnboardingNode.B matches it by instanceof and builds a
 * SessionVerificationNode with a SessionVerificationPlugins input.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionVerification implements OnboardingDestination {
    public static final SessionVerification INSTANCE = new SessionVerification();
    public static final Parcelable.Creator<SessionVerification> CREATOR = new DestinationCreator(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All instances are equal, so the fixed hashCode stays consistent with equals.
        if (!(obj instanceof SessionVerification)) {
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
        return -379004979;
    }

    @Override
    public final String toString() {
        return "SessionVerification";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        parcel.writeInt(1);
    }
}
