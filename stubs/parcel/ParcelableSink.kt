// Stand-in for a value writer under a readable name: takes the values written to it.
package parcel

interface ParcelableSink {
    fun write(value: Any?)
}
