package locationpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.auth.AuthCallbackTask
import app.barcode.CoroutineTaskRunner
import app.map.CameraState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import location.LocationAsset
import org.gallarel.rustcomponents.sdk.Timeline
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import timeline.RoomTimeline
import timeline.TimelineHolder
import views.EmitButton
import views.EmitField

/** The map's zoom on a typed position: a street's. */
private const val ZOOM = 15.0

/**
 * The location picker in its plainest form: a latitude and a longitude. Send location submits them as the map's
 * position through the picker's submit, which sends them to the timeline as a pin in [scope], then closes the form.
 */
@Composable
fun LocationForm(timeline: Timeline, scope: CoroutineScope, onDone: () -> Unit) {
    var latitude by remember { mutableStateOf("") }
    var longitude by remember { mutableStateOf("") }
    EmitField("Latitude", latitude, true) { latitude = it }
    EmitField("Longitude", longitude, true) { longitude = it }
    val position = latitude.toDoubleOrNull()?.let { lat -> longitude.toDoubleOrNull()?.let { LatLng(lat, it) } }
    EmitButton("Send location", position != null) {
        val picker = LocationPickerState(object : d80.k {
            override fun invoke(picked: Any?): Any? = scope.launch { send(timeline, picked as PickedLocation) }
        })
        val close = object : d80.a_2 {
            override fun invoke(): Any? = onDone()
        }
        AuthCallbackTask(picker, CameraState(CameraPosition(position, ZOOM)), close, 26).invoke()
    }
}

/** Sends the picked map position as a pin, its geo uri of the latitude and longitude. */
private suspend fun send(timeline: Timeline, picked: PickedLocation) {
    val position = picked.mapPosition
    val geoUri = "geo:${position.latitude},${position.longitude}"
    val task = CoroutineTaskRunner(TimelineHolder(RoomTimeline(timeline)), "Location", geoUri, position.zoom.toInt(), LocationAsset.PIN, null, null, 8)
    @Suppress("UNCHECKED_CAST")
    (task as suspend (Any?) -> Any?)(null)
}
