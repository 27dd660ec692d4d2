// Stand-in for Compose UI's font types, under their mangled names: p_2 = Font, k = FontWeight, i_2 = FontStyle (a = its
// value), j_2 = FontSynthesis (a = its value), e_2 = the platform font family resolver (b = resolve), r_2 = an immutable
// typeface result (X = the typeface).
package k4

class p_2

class k(@JvmField val weight: Int)

class i_2(@JvmField val a: Int)

class j_2(@JvmField val a: Int)

interface e_2 {
    fun b(font: p_2, weight: k, style: Int, synthesis: Int): androidx.compose.runtime.State<Any>
}

class r_2(@JvmField val X: Any) : androidx.compose.runtime.State<Any> {
    override val value: Any get() = X
}
