package media

import android.os.Parcel
import android.os.Parcelable

/** How the media viewer shows its media: one file on its own. */
sealed class MediaViewerMode : Parcelable {
    object SingleMedia : MediaViewerMode()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    override fun toString() = "SingleMedia"
}
