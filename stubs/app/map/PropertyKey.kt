// Stand-in for the map library's Compose wrapper's merged callback, under the name that its files use: only kind 0 is
// built, the style-loaded callback that resumes the waiting load with the style.
package app.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.maplibre.android.maps.l0_2

class PropertyKey(private val kind: Int, private val cont: Continuation<l0_2>) : l0_2.Loaded {
    override fun a(style: l0_2) = cont.resume(style)
}
