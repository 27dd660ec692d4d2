// Stand-in for the Compose runtime's StaticProvidableCompositionLocal, under its mangled name: wraps the real one.
package l2

import androidx.compose.runtime.staticCompositionLocalOf

class s2_2(defaultFactory: d80.a_2) {
    @JvmField
    val local = staticCompositionLocalOf { defaultFactory.invoke() }

    // provides
    fun a(value: Any?): s1_2 = s1_2(local provides value)
}
