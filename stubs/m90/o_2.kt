// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder, under its
// mangled name: a = the enhancement's flag, b = the parameters (a type name and its info each), c = the return type and its info
// ("V" with none until the block sets one).
package m90

class o_2(@JvmField val owner: Any?, @JvmField val name: String, @JvmField val descriptor: String) {
    @JvmField
    var a: Any? = null

    @JvmField
    val b = ArrayList<Any?>()

    @JvmField
    var c: o70.m_2<Any?, Any?> = o70.m_2("V", null)
}
