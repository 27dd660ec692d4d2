package media

import android.os.Parcel
import android.os.Parcelable

/** What the media viewer tells of a file: its name and its type. */
data class MediaInfo(@JvmField val filename: String, @JvmField val mimeType: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filename)
        dest.writeString(mimeType)
    }
}
