/*
 * Parcelable marker for navigation destinations, implemented by SetupTarget and SettingsTarget.
 */
package app.nav;

import android.os.Parcelable;

public interface NavTarget extends Parcelable {}
