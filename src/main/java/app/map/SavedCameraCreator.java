/*
 * Rebuilds SaveableCameraPosition objects from a Parcel and sizes typed arrays for them, serving
 * as that class's CREATOR.
 */
package app.map;

import android.os.Parcel;
import android.os.Parcelable;

import org.maplibre.android.camera.CameraPosition;

/** @noinspection ALL*/
public final class SavedCameraCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        e80.k.f("parcel", parcel);
        // Java evaluates arguments left to right, so the position is read before the mode,
        // matching the write order; the position is resolved with this class's loader.
        return new SaveableCameraPosition((CameraPosition) parcel.readParcelable(
                SaveableCameraPosition.class.getClassLoader()), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new SaveableCameraPosition[i];
    }
}
