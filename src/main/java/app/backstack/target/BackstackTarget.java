/*
 * Common type for back stack targets, which makes each one Parcelable.
 */
package app.backstack.target;

import android.os.Parcelable;

public interface BackstackTarget extends Parcelable {}
