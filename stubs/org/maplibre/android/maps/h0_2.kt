// Stand-in for the map library's map settings holder, under its mangled name: a0_3 is the flow of its settings.
package org.maplibre.android.maps

class h0_2(@JvmField val a0_3: kb0.i_2?) {
    /** The consumer that processed outputs are handed to. */
    @JvmField
    var Y: Any? = null

    /** The values of the other kinds this class stands for (a stream configuration map and its corrector; a camera callback's captures). */
    @JvmField
    var values: List<Any?> = emptyList()

    @JvmField
    var kind: Int = 0

    /** CameraX's StreamConfigurationMapCompat: the platform map and its output-sizes corrector. */
    constructor(map: android.hardware.camera2.params.StreamConfigurationMap, corrector: Any?) : this(null) {
        values = listOf(map, corrector)
    }

    /** A camera callback of the given kind with its three captures. */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(null) {
        values = listOf(first, second, third)
        this.kind = kind
    }

    /** The room list's data source: its room list service, dispatchers and room summary factory. */
    constructor(roomListService: Any?, dispatchers: Any?, roomSummaryFactory: Any?) : this(null) {
        values = listOf(roomListService, dispatchers, roomSummaryFactory)
    }

    /** Whether the pointer interop view dispatches the current gesture. */
    @JvmField
    var Z: Any? = null
}
