// Stand-in for Compose foundation's LazyColumn, under its mangled name (nothing is drawn here); q is kotlinx.serialization's
// buildSerialDescriptor under the same name.
package fa

object g_2 {
    @JvmStatic
    fun c(
        modifier: x2.s_2, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, content: d80.k,
        composer: l2.p_2, changed: Int, default: Int
    ) = Unit

    private class CollectingScope : lazylist.ItemScope {
        val blocks = ArrayList<Pair<Int, t2.b_2>>()

        override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: t2.b_2) {
            blocks.add(count to itemContent)
        }
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content): every item is composed at once into a vertical group
    @JvmStatic
    fun d(
        modifier: x2.s_2, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: d80.k, composer: l2.p_2, changed: Int, defaults: Int
    ) {
        val scope = CollectingScope()
        content.invoke(scope)
        val column: @androidx.compose.runtime.Composable () -> Unit = {
            views.EmitLayout(horizontal = false) {
                val itemComposer = l2.p_2(androidx.compose.runtime.currentComposer)
                for ((count, itemContent) in scope.blocks) {
                    for (index in 0 until count) itemContent.invoke(index, itemComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (column as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.composer, 0)
    }

    // AndroidX core's drawable lookup: the drawable resource when one is given, else the given id
    @JvmStatic
    fun F(context: android.content.Context, id: Int, drawableResId: Int?): android.graphics.drawable.Drawable? =
        context.getDrawable(drawableResId ?: id)

    // AndroidX core's Drawable.toBitmap: draws the drawable at its own size (at least 1x1)
    @JvmStatic
    fun D(drawable: android.graphics.drawable.Drawable?): android.graphics.Bitmap? {
        if (drawable == null) return null
        val bitmap = android.graphics.Bitmap.createBitmap(
            maxOf(drawable.intrinsicWidth, 1), maxOf(drawable.intrinsicHeight, 1), android.graphics.Bitmap.Config.ARGB_8888
        )
        val canvas = android.graphics.Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    // a list composable that app.invite.ContentLambda draws (its case 2): nothing here
    @JvmStatic
    fun i(model: ip.b_2, content: d80.n_2, onClick: d80.k, onLongClick: d80.k, modifier: x2.s_2, composer: l2.p_2, changed: Int) = Unit

    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun q(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<ac0.g_2>, builder: d80.k): ac0.g_2 =
        ac0.g_2(kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters.map { it.descriptor }.toTypedArray()) {
            builder.invoke(this)
        })
}
