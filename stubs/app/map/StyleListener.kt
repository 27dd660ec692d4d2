// Stand-in for the map library's Compose wrapper's map-ready callback, under the name that its files use: it resumes the
// waiting load with the map.
package app.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.maplibre.android.maps.g0_2
import org.maplibre.android.maps.v_2

class StyleListener(private val cont: Continuation<v_2>) : g0_2.MapReady {
    override fun a(map: v_2) = cont.resume(map)
}
