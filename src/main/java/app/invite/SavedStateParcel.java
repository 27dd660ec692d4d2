/*
 * Marker type: a Parcelable that adds no members of its own.
 */
package app.invite;

import android.os.Parcelable;

public interface SavedStateParcel extends Parcelable {
}
