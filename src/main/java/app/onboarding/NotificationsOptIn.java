/*
 * Stateless destination, accessed as INSTANCE, for which OnboardingNode.B creates a
 * NotificationsOptInNode with a NotificationsPlugins input.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationsOptIn implements OnboardingDestination {
    public static final NotificationsOptIn INSTANCE = new NotificationsOptIn();
    public static final Parcelable.Creator<NotificationsOptIn> CREATOR = new DestinationCreator(2);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is compared, so all instances are equal and share the constant hash.
        if (!(obj instanceof NotificationsOptIn)) {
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
        return -1440065612;
    }

    @Override
    public final String toString() {
        return "NotificationsOptIn";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        parcel.writeInt(1);
    }
}
