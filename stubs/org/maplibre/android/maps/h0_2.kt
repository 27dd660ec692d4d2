// Stand-in for the map library's map settings holder, under its mangled name: a0_3 is the flow of its settings.
package org.maplibre.android.maps

class h0_2(@JvmField val a0_3: kb0.i_2) {
    /** The consumer that processed outputs are handed to. */
    @JvmField
    var Y: Any? = null
}
