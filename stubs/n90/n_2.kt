// Stand-in for kotlin-reflect's JvmType, under its mangled name: its JVM descriptor; a to h are the primitive types, each
// with its box.
package n90

class n_2(@JvmField val descriptor: String, @JvmField val boxed: n_2? = null) {
    override fun toString(): String = descriptor

    companion object {
        @JvmField val a = n_2("Z", n_2("Ljava/lang/Boolean;"))
        @JvmField val b = n_2("C", n_2("Ljava/lang/Character;"))
        @JvmField val c = n_2("B", n_2("Ljava/lang/Byte;"))
        @JvmField val d = n_2("S", n_2("Ljava/lang/Short;"))
        @JvmField val e = n_2("I", n_2("Ljava/lang/Integer;"))
        @JvmField val f = n_2("F", n_2("Ljava/lang/Float;"))
        @JvmField val g = n_2("J", n_2("Ljava/lang/Long;"))
        @JvmField val h = n_2("D", n_2("Ljava/lang/Double;"))
    }
}
