package sources

import android.os.Parcel
import android.os.Parcelable

/** Where a media file is on the server. */
data class MediaSource(@JvmField val url: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(url)
}
