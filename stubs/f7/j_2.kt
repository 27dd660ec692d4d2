// Stand-in for Navigation Compose's NavController saver's save function, under its mangled name:
// the routes navigated to.
package f7

import androidx.compose.runtime.saveable.SaverScope

class j_2 private constructor() : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, controller: Any?): Any? = ArrayList((controller as e7.z_2).routes)

    companion object {
        @JvmField
        val X = j_2()
    }
}
