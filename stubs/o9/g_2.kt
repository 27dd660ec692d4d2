// Stand-in for Coil's ImageRequest.Builder, under its mangled name: c = data, a() = build.
package o9

class g_2(private val context: android.content.Context) {
    @JvmField var c: Any? = null

    fun a(): h_2 = h_2(context, c)
}
