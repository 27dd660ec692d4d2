// Stand-in for Coil's ImageLoader.Builder, under its mangled name: e builds the loader.
package e9

class g_2(context: android.content.Context) {
    private val context: android.content.Context = context.applicationContext ?: context

    fun e(): j_2 = j_2(context)
}
