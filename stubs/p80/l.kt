// Stand-in for a component browser's list screens (items by section, the list state, the nav controller), library code under its mangled name: they draw nothing here; a = Coil's AsyncImage, merged under the same name; w, the media viewer's check of its items.
package p80

object l {
    // whether a media gallery's items hold the event (the media viewer's reuse of its queue), merged under the same name
    @JvmStatic
    fun w(items: x10.GroupedMediaItems, eventId: String): Boolean =
        (items.imageAndVideoItems + items.fileItems).any { (it as? x10.MediaEvent)?.eventId == eventId }

    // Coil's AsyncImage(model, contentDescription, modifier, onState, contentScale): the renderer draws no pictures, so
    // the image shows its description
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: x2.s_2?, onState: d80.k?, contentScale: t3.i_2?, composer: l2.p_2, changed: Int,
          defaults: Int) {
        val image: @androidx.compose.runtime.Composable () -> Unit = { views.EmitText(contentDescription ?: "") }
        @Suppress("UNCHECKED_CAST")
        (image as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.composer, 0)
    }

    @JvmStatic
    fun m(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    // Coil's allocationByteCountCompat
    @JvmStatic
    fun u(bitmap: android.graphics.Bitmap): Int = bitmap.allocationByteCount
}
