// Stand-in for a component browser's list screens (items by section, the list state, the nav controller), library code under its mangled name: they draw nothing here.
package p80

object l {
    @JvmStatic
    fun m(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    // Coil's allocationByteCountCompat
    @JvmStatic
    fun u(bitmap: android.graphics.Bitmap): Int = bitmap.allocationByteCount
}
