/*
 * Recreates navigation targets from a Parcel: kind 0 serves SettingsTarget, and any other kind
 * serves SetupTarget.
 */
package app.nav;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Intrinsics;

public final class NavTargetCreator implements Parcelable.Creator {

    public final int kind;

    public NavTargetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.checkParameter("parcel", parcel);
                // Each target writes one int, which is read and dropped here so the parcel
                // position stays aligned. The shared singleton is returned, so each target keeps a
                // single instance.
                parcel.readInt();
                return SettingsTarget.INSTANCE;
            default:
                Intrinsics.checkParameter("parcel", parcel);
                parcel.readInt();
                return SetupTarget.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SettingsTarget[size];
            default:
                return new SetupTarget[size];
        }
    }
}
