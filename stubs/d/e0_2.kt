// Stand-in for AndroidX activity's SystemBarStyle detectDarkMode lambdas, under its mangled name: 0 = light, 1 = dark, 2 = follow the night mode.
package d

import android.content.res.Configuration
import android.content.res.Resources

class e0_2(@JvmField val variant: Int) : d80.k {
    override fun invoke(resources: Any?): Any? = when (variant) {
        0 -> false
        1 -> true
        else -> ((resources as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
