// Stand-in for Kotlin reflection's KotlinBuiltIns, under its mangled name: o = Nothing, p = Any?, F = isNothing, y = isNullableAny.
package s80

class i_2 {
    private object NothingConstructor : la0.u0_2 {
        override fun n(): List<v80.s0_2> = emptyList()

        override fun toString(): String = "Nothing"
    }

    private object AnyConstructor : la0.u0_2 {
        override fun n(): List<v80.s0_2> = emptyList()

        override fun toString(): String = "Any"
    }

    private val nothingType = la0.b0_2(NothingConstructor, emptyList(), false)
    private val nullableAnyType = la0.b0_2(AnyConstructor, emptyList(), true)

    fun o(): la0.b0_2 = nothingType

    fun p(): la0.b0_2 = nullableAnyType

    companion object {
        @JvmField
        val DEFAULT = i_2()

        @JvmStatic
        fun F(type: la0.x_2): Boolean = type.D0() === NothingConstructor && !type.E0()

        @JvmStatic
        fun y(type: la0.x_2): Boolean = type.D0() === AnyConstructor && type.E0()
    }
}
