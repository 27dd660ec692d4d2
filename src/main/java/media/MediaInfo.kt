package media

import android.os.Parcel
import android.os.Parcelable

/**
 * What the media viewer tells of a file: its name and its type. The gallery feed reads a file's and an audio file's
 * size in bytes, title and length here too, each possibly unknown.
 */
data class MediaInfo(
    @JvmField val filename: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long? = null,
    @JvmField val title: String? = null,
    @JvmField val duration: za0.c_2? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filename)
        dest.writeString(mimeType)
    }
}
