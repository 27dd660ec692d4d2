// Stand-in for kotlin-reflect's ClassicTypeSystemContext, under its mangled name: h = a type as a simple type, g = as a
// flexible type, N = a flexible type's lower bound, V = a simple type's constructor, y = a constructor of a class,
// H = marked nullable, u = carries the annotation of a name (the stand-in types carry none), r = the type of an argument.
package ma0

object g_2 {
    @JvmStatic
    fun h(type: la0.x_2): la0.b0_2? = type as? la0.b0_2

    @JvmStatic
    fun g(type: la0.x_2): la0.r_2? = type as? la0.r_2

    @JvmStatic
    fun N(type: la0.r_2): la0.b0_2? = type.lowerBound as? la0.b0_2

    @JvmStatic
    fun V(type: la0.b0_2): la0.u0_2 = type.D0()

    @JvmStatic
    fun y(constructor: la0.u0_2): Boolean = constructor.l() is v80.f_2

    @JvmStatic
    fun H(type: la0.x_2): Boolean = type.E0()

    @JvmStatic
    fun r(context: e_2, argument: la0.p0_2): la0.x_2? = if (argument.c()) null else argument.b()

    @JvmStatic
    fun u(type: la0.x_2, name: u90.c_2): Boolean = false
}
