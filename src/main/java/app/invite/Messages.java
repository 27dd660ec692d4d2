/*
 * Holds one optional focused event id as parcelable state. equals, hashCode and toString all
 * accept a null id. writeToParcel writes only that id, which the CREATOR from ParcelCreator(8)
 * reads back.
 */
package app.invite;

import android.os.Parcel;
import android.os.Parcelable;

import common.StringConcat;
import ids.EventId;

public final class Messages implements SavedStateParcel {
    public static final Parcelable.Creator<Messages> CREATOR = new ParcelCreator(8);
    public final String focusedEventId;

    public Messages(String focusedEventId) {
        this.focusedEventId = focusedEventId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Messages)) {
            return false;
        }
        String str = ((Messages) obj).focusedEventId;
        String str2 = this.focusedEventId;
        // Two instances with null ids are equal, and a null id never equals a set one.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (str == null || !e80.k.b(str2, str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.focusedEventId;
        // A null id hashes to 0, the same value as any id string whose own hash is 0.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        String str = this.focusedEventId;
        if (str == null) {
            str = "null";
        }
        return StringConcat.concat("Messages(focusedEventId=", str, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        e80.k.f("dest", parcel);
        String str = this.focusedEventId;
        // The event id is written as a serializable wrapper, or null when absent.
        parcel.writeSerializable(str != null ? new EventId(str) : null);
    }
}
