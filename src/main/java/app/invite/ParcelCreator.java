/*
 * Rebuilds Messages from a parcel by reading one serialized EventId and passing on its value, or
 * null when the parcel held null.
 */
package app.invite;

import android.os.Parcel;
import android.os.Parcelable;
import ids.EventId;

public final class ParcelCreator implements Parcelable.Creator {
    // 8 creates Messages
    public final int mode;

    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the requested size, typed for Messages.
        return new Messages[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the one serializable value that writeToParcel wrote.
        EventId eventId = (EventId) parcel.readSerializable();
        return new Messages(eventId != null ? eventId.value : null);
    }
}
