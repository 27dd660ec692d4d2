// Stand-in for Compose UI's rotate modifier and Image, under its mangled name; modifiers are only carried here. b is
// kotlinx.coroutines' Channel factory under the same name; u releases a listener handle of the chat SDK;
// t is kotlin-reflect's boxing of a JVM type where it may be null;
// G is Compose UI's Size.center.
package n8

object s_2 {
    @JvmStatic
    fun t(type: Any?, nullable: Boolean): Any? = if (nullable && type is n90.n_2 && type.boxed != null) type.boxed else type

    @JvmStatic
    fun u(handle: org.gallarel.rustcomponents.sdk.TaskHandle) = handle.cancel()

    // stringSetPreferencesKey
    @JvmStatic
    fun c0(name: String): p6.e_2<Set<String>> = p6.e_2(name)
    @JvmStatic
    fun Z(modifier: x2.s_2, degrees: Float): x2.s_2 = modifier

    // D draws a node's content: the renderer draws no pixels
    @JvmStatic
    fun D(node: v3.i0_2) {}

    private val emitText: @androidx.compose.runtime.Composable (String) -> Unit = { views.EmitText(it) }

    // Image(painter, contentDescription, modifier, contentScale): the renderer draws no pictures, so the image shows its description
    @JvmStatic
    fun g(painter: Any?, contentDescription: String?, modifier: x2.s_2?, contentScale: t3.i_2?, composer: l2.p_2, changed: Int, defaults: Int) {
        val image: @androidx.compose.runtime.Composable () -> Unit = { views.EmitText(contentDescription ?: "") }
        @Suppress("UNCHECKED_CAST")
        (image as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.composer, 0)
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): as g, the description shows
    @JvmStatic
    fun f(painter: Any?, contentDescription: String?, modifier: x2.s_2?, alignment: Any?, contentScale: t3.i_2?, alpha: Float, colorFilter: Any?,
          composer: l2.p_2, changed: Int, defaults: Int) = g(painter, contentDescription, modifier, contentScale, composer, changed, defaults)

    // a design system's clickable text with its style: in no file, throws
    @JvmStatic
    fun l(text: String, style: hy.a_2, enabled: Boolean, onClick: d80.k, modifier: x2.s_2, composer: l2.p_2, changed: Int): Unit =
        throw UnsupportedOperationException("n8.s_2.l is in no file")

    // M(name) is DataStore's intPreferencesKey
    @JvmStatic
    fun M(name: String): p6.e_2<Int> = p6.e_2(name)
    // Channel(capacity, onBufferOverflow, onUndeliveredElement)
    @JvmStatic
    fun b(capacity: Int, mask: Int, onUndeliveredElement: Any?): jb0.h_2 = jb0.h_2(kotlinx.coroutines.channels.Channel(capacity))

    /** Compose UI's Size.center: the packed offset of half the packed size. */
    @JvmStatic
    fun G(size: Long): Long {
        val x = Float.fromBits((size shr 32).toInt()) / 2f
        val y = Float.fromBits(size.toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
