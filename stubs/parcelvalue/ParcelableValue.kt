// Stand-in for a wrapped Parcelable value under a readable name.
package parcelvalue

data class ParcelableValue(@JvmField val value: android.os.Parcelable?)
