// Stand-in for Navigation Compose's NavController saver's restore function, under its mangled name:
// a new controller with the saved routes.
package f7

import android.content.Context

class k(@JvmField val context: Context, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = e7.z_2().apply { routes.addAll((saved as List<*>).map { it as String }) }
}
