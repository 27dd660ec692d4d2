/*
 * Carries a MapLibre CameraPosition and an int camera mode through an Android Parcel, with value
 * equality over both fields. writeToParcel writes the position and then the mode, and
 * SavedCameraCreator, exposed as CREATOR, reads them back in that order.
 */
package app.map;

import android.os.Parcel;
import android.os.Parcelable;

import org.maplibre.android.camera.CameraPosition;

/** @noinspection ALL*/
public final class SaveableCameraPosition implements Parcelable {
    public static final Parcelable.Creator<SaveableCameraPosition> CREATOR = new SavedCameraCreator();
    public final CameraPosition position;
    public final int cameraMode;

    public SaveableCameraPosition(CameraPosition cameraPosition, int i) {
        e80.k.f("position", cameraPosition);
        this.position = cameraPosition;
        this.cameraMode = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveableCameraPosition)) {
            return false;
        }
        SaveableCameraPosition saveableCameraPosition = (SaveableCameraPosition) obj;

        // Two instances are equal when e80.k.b accepts their positions and their modes are the
        // same.
        return e80.k.b(this.position, saveableCameraPosition.position)
                && this.cameraMode == saveableCameraPosition.cameraMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.position.hashCode() * 31;
        int i = this.cameraMode;
        // Combines the fields as positionHash * 31 + mode, so a position hashing to 2 with mode 1
        // gives 63.
        return Integer.hashCode(i) + hashCode;
    }

    @Override
    public final String toString() {
        return "SaveableCameraPositionData(position=" + this.position + ", cameraMode=" + this.cameraMode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // The order matters: position first, then mode, matching the read order in
        // SavedCameraCreator.
        parcel.writeParcelable(this.position, i);
        parcel.writeInt(this.cameraMode);
    }
}
