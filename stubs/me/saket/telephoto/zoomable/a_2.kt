// Stand-in for Telephoto's ZoomableAsyncImage and zoomable modifier, under its mangled name (no gestures here, so the modifier carries only its tap): the renderer draws no pictures, so the image
// shows as a clickable entry of its description, and it is marked displayed once the loader has a model.
package me.saket.telephoto.zoomable

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.combine
import views.EmitButton

object a_2 {
    @Composable
    @JvmStatic
    fun a(
        imageSource: mc0.d_2,
        contentDescription: String?,
        modifier: Modifier,
        state: lc0.c1_2,
        alignment: Alignment,
        contentScale: ContentScale,
        onClick: (Any?) -> Unit,
        gestures: lc0.c_2,
        contentPadding: PaddingValues,
    ) {
        image(imageSource, contentDescription, state) { onClick(null) }
    }

    // the same image, in the mangled types of a restart lambda's call
    @Composable
    @JvmStatic
    fun a(
        imageSource: mc0.d_2,
        contentDescription: String?,
        modifier: x2.s_2,
        state: lc0.c1_2,
        alignment: x2.e_2?,
        contentScale: t3.k?,
        onClick: d80.k,
        gestures: lc0.c_2?,
        contentPadding: app.layout.k1_2? = null,
    ) {
        image(imageSource, contentDescription, state) { onClick(null) }
    }

    @Composable
    private fun image(imageSource: mc0.d_2, contentDescription: String?, state: lc0.c1_2, onClick: () -> Unit) {
        LaunchedEffect(imageSource) {
            combine(imageSource.model, imageSource.imageLoader) { model, loader -> model != null && loader != null }
                .collect { state.b.value = it }
        }
        EmitButton(contentDescription ?: "", true, onClick)
    }

    // Modifier.zoomable(state, onClick): the tap goes on to the view, as the clickable modifier's does
    @JvmStatic
    fun c(modifier: modifiers.UiModifier, state: zoom.ZoomState, onClick: functions.ClickHandler): x2.s_2 =
        (modifier as? x2.s_2 ?: x2.p_2.b).h(ClickableElement(null, null, true, null, null, object : d80.a_2 {
            override fun invoke(): Any? = onClick.invoke(null)
        }))

    // Modifier.zoomable(state, onClick): the renderer has no gestures, so the modifier is only carried
    @JvmStatic
    fun c(modifier: x2.s_2, state: app.ui.lambdas.h1_2, onClick: d80.k?): x2.s_2 = modifier
}
