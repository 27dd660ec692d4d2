/*
 * Parcelable.Creator shared by the onboarding destination singletons, with kind choosing the type:
 * 0 AnalyticsOptIn, 1 LockScreenSetup, 2 NotificationsOptIn, 3 Placeholder, and any other value
 * SessionVerification, whose CREATOR passes 4.
 */
package app.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

public final class DestinationCreator implements Parcelable.Creator {
    public final int kind;

    public DestinationCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                e80.k.f("parcel", parcel);
                // Each case consumes the single int written by the destination's writeToParcel and
                // ignores it, then returns the shared INSTANCE, so unparcelling never creates a
                // new object.
                parcel.readInt();
                return AnalyticsOptIn.INSTANCE;
            case 1:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return LockScreenSetup.INSTANCE;
            case 2:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return NotificationsOptIn.INSTANCE;
            case 3:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return Placeholder.INSTANCE;
            default:
                e80.k.f("parcel", parcel);
                parcel.readInt();
                return SessionVerification.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Follows the same kind mapping, e.g. kind 2 with i = 3 gives a NotificationsOptIn[3]
        // filled with nulls.
        switch (this.kind) {
            case 0:
                return new AnalyticsOptIn[i];
            case 1:
                return new LockScreenSetup[i];
            case 2:
                return new NotificationsOptIn[i];
            case 3:
                return new Placeholder[i];
            default:
                return new SessionVerification[i];
        }
    }
}
