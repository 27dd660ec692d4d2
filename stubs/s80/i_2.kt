// Stand-in for Kotlin reflection's KotlinBuiltIns, under its mangled name: o = Nothing, p = Any?, e = Any, l = its module,
// F = isNothing, y = isNullableAny;
// read from the Java class that a class descriptor describes: u = its primitive type, s = the primitive type of its
// elements, J = under the kotlin package, z = an array of objects, b = the class of the given name.
package s80

open class i_2 {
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

    private val anyType = la0.b0_2(AnyConstructor, emptyList(), false)

    fun o(): la0.b0_2 = nothingType

    // getAnyType
    fun e(): la0.b0_2 = anyType

    // getBuiltInsModule: the module is made when the built-ins are set up, which is in no file
    fun l(): y80.z_2 = throw UnsupportedOperationException("the built-ins module is in no file")

    fun p(): la0.b0_2 = nullableAnyType

    companion object {
        private fun primitive(type: Class<*>?): l? = when (type) {
            java.lang.Boolean.TYPE -> l.BOOLEAN
            java.lang.Character.TYPE -> l.CHAR
            java.lang.Byte.TYPE -> l.BYTE
            java.lang.Short.TYPE -> l.SHORT
            java.lang.Integer.TYPE -> l.INT
            java.lang.Float.TYPE -> l.FLOAT
            java.lang.Long.TYPE -> l.LONG
            java.lang.Double.TYPE -> l.DOUBLE
            else -> null
        }

        @JvmStatic
        fun u(descriptor: v80.f_2): l? = primitive(descriptor.javaClass())

        @JvmStatic
        fun s(descriptor: v80.f_2): l? = primitive(descriptor.javaClass().componentType)

        @JvmStatic
        fun J(descriptor: v80.i_2): Boolean = (descriptor as? v80.f_2)?.javaClass()?.name?.startsWith("kotlin.") == true

        @JvmStatic
        fun z(type: la0.x_2): Boolean {
            val javaClass = (type.D0().l() as? v80.f_2)?.javaClass() ?: return false
            return javaClass.isArray && !javaClass.componentType.isPrimitive
        }

        @JvmStatic
        fun b(descriptor: v80.f_2, name: u90.d_2): Boolean = descriptor.javaClass().kotlin.qualifiedName == name.a

        @JvmField
        val DEFAULT = i_2()

        @JvmStatic
        fun F(type: la0.x_2): Boolean = type.D0() === NothingConstructor && !type.E0()

        @JvmStatic
        fun y(type: la0.x_2): Boolean = type.D0() === AnyConstructor && type.E0()
    }
}
