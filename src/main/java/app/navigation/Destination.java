/*
 * Common type of the auth node's navigation targets; resolve casts every target to it, and
 * Parcelable lets a target be written to a Parcel.
 */
package app.navigation;

import android.os.Parcelable;

public interface Destination extends Parcelable {
}
