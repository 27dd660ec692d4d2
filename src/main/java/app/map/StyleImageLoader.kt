/*
 * Suspends until the map has a current style, adds each mapped drawable resource as a bitmap under
 * its id, then suspends again until a callback supplies the value used to build the layer manager.
 * After that it starts a Compose composition of the map content on the given Recomposer and keeps
 * it alive until the calling coroutine is cancelled.
 */
package app.map

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import imaging.DrawableConverter
import kotlinx.coroutines.awaitCancellation
import l2.c1_2
import layers.LayerManager
import org.maplibre.android.maps.g0_2
import org.maplibre.android.maps.k0_2
import org.maplibre.android.maps.l0_2
import org.maplibre.android.maps.n_2
import org.maplibre.android.maps.v_2
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StyleImageLoader(
    private val scope: Recomposer,
    private val appContext: Context,
    private val map: g0_2,
    private val styleName: String,
    private val imageMap: Map<String, Int>,
    private val imageFactory: StateBuilder,
    private val layerOne: c1_2,
    private val layerTwo: c1_2,
    private val layerThree: c1_2,
    private val layerFour: c1_2,
    private val layerFive: c1_2
) {
    suspend operator fun invoke() {
        // Waits until the map view has created its map.
        val style = suspendCoroutine<v_2> { cont ->
            val currentStyle = map.e0
            // With no current value, a StyleListener holding the continuation is registered, and
            // only that listener can resume this call; otherwise it resumes at once.
            if (currentStyle == null) {
                map.b0.a.add(StyleListener(cont))
            } else {
                cont.resume(currentStyle)
            }
        }
        
        val styleBuilder = n_2()
        styleBuilder.d = styleName
        
        imageMap.entries.forEach { entry ->
            val imageId: String = entry.key
            val drawableId: Int = entry.value
            // A missing resource throws IllegalStateException naming both ids, and one bad entry
            // aborts the call before anything is applied.
            val drawable: Drawable = checkNotNull(appContext.getDrawable(drawableId)) { "Drawable resource $drawableId with id $imageId not found" }
            val bitmap = DrawableConverter.toBitmap(drawable)
            require(bitmap != null) { "Provided drawable couldn't be converted to a Bitmap." }
            styleBuilder.c.add(k0_2(imageId, bitmap))
        }
        
        // If the PropertyKey callback never resumes, no composition is ever created.
        val progressBuilder = suspendCoroutine<l0_2> { cont -> style.i(styleBuilder, PropertyKey(0, cont)) }
        
        val content: @Composable () -> Unit = {
            MapContent(imageFactory, layerOne, layerTwo, layerThree, layerFour, layerFive)
        }
        val layerList = LayerManager(map, style, progressBuilder)
        val continuation = ResolveContinuation(style, progressBuilder, layerList)
        val composition = Composition(continuation, scope)
        composition.setContent(content)
        
        // Keeps the composition alive until the coroutine is cancelled.
        try {
            // awaitCancellation only ends by throwing, so the finally block always disposes the
            // composition.
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }
}
