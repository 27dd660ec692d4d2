/*
 * Common parcelable type of the backstack destinations, letting saved state restore them.
 */
package app.chat.roomsettings;

import android.os.Parcelable;

public interface RoomSettingsTarget extends Parcelable {
}
