// Stand-in for the node library's rememberBackstackSlider (the slider transition handler, remembered once) and Kotlin's
// AutoCloseable.closeFinally without a failure (w closes the resource) and AndroidX core's TypefaceCompatUtil.mmap
// (y maps a content uri's file), under one mangled name; v is Kotlin's Char.isWhitespace, o is List.lastOrNull, z is the
// node library's BackStack.push.
package p7

object e_2 {
    @JvmStatic
    fun A(spec: d80.o_2, composer: l2.p_2): sb.e_2 {
        val remembered = composer.M()
        if (remembered is sb.e_2) return remembered
        return sb.e_2(spec).also { composer.m0(it) }
    }

    @JvmStatic
    fun <T> o(list: List<*>): T? = list.lastOrNull() as T?

    @JvmStatic
    fun z(backStack: pb.b_2, element: Any?) {
        backStack.elements.add(element)
    }

    @JvmStatic
    fun w(resource: AutoCloseable?) {
        resource?.close()
    }

    @JvmStatic
    fun y(context: android.content.Context, uri: android.net.Uri): java.nio.MappedByteBuffer? =
        try {
            context.contentResolver.openFileDescriptor(uri, "r", null)?.use { file ->
                java.io.FileInputStream(file.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size())
                }
            }
        } catch (e: java.io.IOException) {
            null
        }
    // Kotlin's Char.isWhitespace, under the same mangled name
    @JvmStatic
    fun v(char: Char): Boolean = char.isWhitespace()
}
