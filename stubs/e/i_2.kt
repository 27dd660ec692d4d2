// Stand-in for AndroidX activity's ManagedActivityResultLauncher, under its mangled name: no system dialog here, so a
// launch answers at once with what the context grants.
package e

import android.content.Context

class i_2(private val contract: h.a_2, @JvmField var onResult: d80.k, private val context: Context) {
    fun launch(input: Any?) {
        onResult(contract.result(context, input))
    }
}
