// Stand-in for kotlin-reflect's ClassicTypeSystemContext, under its mangled name: h = a type as a simple type, g = as a
// flexible type, N = a flexible type's lower bound, V = a simple type's constructor, y = a constructor of a class,
// H = marked nullable, u = carries the annotation of a name (the stand-in types carry none), r = the type of an argument.
// The same helpers over oa0's markers, as a context (ma0.b_2) calls them: X = a flexible type's upper bound, p = an
// argument, c = the number of arguments, d = a type as its argument list, Y = with the nullability, U = supertypes,
// Q = the number of parameters, q = a parameter, b = equal constructors, m = a flexible type of two bounds, i = a type
// as an argument, S = a captured constructor's projection, K = a star projection; the others are in no file and throw.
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

    private fun inNoFile(name: String): Nothing = throw UnsupportedOperationException("ma0.g_2.$name is in no file")

    @JvmStatic
    fun h(type: oa0.d_2): la0.b0_2? = type as? la0.b0_2

    @JvmStatic
    fun g(type: oa0.d_2): la0.r_2? = type as? la0.r_2

    @JvmStatic
    fun H(type: oa0.d_2): Boolean = (type as la0.x_2).E0()

    @JvmStatic
    fun V(type: oa0.e_2): la0.m0_2 = (type as la0.x_2).D0() as la0.m0_2

    @JvmStatic
    fun y(constructor: oa0.h_2): Boolean = (constructor as la0.u0_2).l() is v80.f_2

    @JvmStatic
    fun r(context: b_2, argument: la0.p0_2): la0.x_2 = argument.b()

    @JvmStatic
    fun X(type: la0.r_2): la0.b0_2? = type.upperBound as? la0.b0_2

    @JvmStatic
    fun p(type: oa0.d_2, index: Int): la0.p0_2 = (type as la0.x_2).B0()[index]

    @JvmStatic
    fun c(type: oa0.d_2): Int = (type as la0.x_2).B0().size

    @JvmStatic
    fun d(type: oa0.e_2): oa0.g_2 = type

    @JvmStatic
    fun Y(type: oa0.e_2, nullable: Boolean): la0.b0_2 = (type as la0.x_2).K0_2(nullable) as la0.b0_2

    @JvmStatic
    fun U(constructor: oa0.h_2): Collection<*> = (constructor as la0.u0_2).m()

    @JvmStatic
    fun Q(constructor: oa0.h_2): Int = (constructor as la0.u0_2).n().size

    @JvmStatic
    fun q(constructor: oa0.h_2, index: Int): v80.s0_2 = (constructor as la0.u0_2).n()[index]

    @JvmStatic
    fun b(first: la0.m0_2, second: la0.m0_2): Boolean = first == second

    @JvmStatic
    fun m(context: b_2, lower: oa0.f_2, upper: oa0.f_2): la0.x_2 = la0.c_2.e(lower as la0.x_2, upper as la0.x_2)

    @JvmStatic
    fun i(type: oa0.d_2): la0.g0_2 = la0.g0_2(type as la0.x_2)

    @JvmStatic
    fun S(constructor: y90.b_2): la0.p0_2 = constructor.a()

    @JvmStatic
    fun K(argument: la0.p0_2): Boolean = argument.c()

    @JvmStatic
    fun f(type: oa0.e_2): la0.r_2? = type as? la0.r_2

    @JvmStatic
    fun F(type: oa0.d_2): Boolean = inNoFile("F")

    @JvmStatic
    fun w(first: oa0.e_2, second: oa0.e_2): Boolean = inNoFile("w")

    @JvmStatic
    fun Z(context: b_2, type: oa0.d_2): oa0.d_2 = inNoFile("Z")

    @JvmStatic
    fun J(marker: oa0.c_2): Boolean = inNoFile("J")

    @JvmStatic
    fun G(constructor: oa0.h_2): Boolean = inNoFile("G")

    @JvmStatic
    fun B(type: oa0.e_2): Boolean = inNoFile("B")

    @JvmStatic
    fun R(context: b_2, type: oa0.e_2): Collection<*> = inNoFile("R")

    @JvmStatic
    fun D(marker: oa0.c_2): Boolean = inNoFile("D")

    @JvmStatic
    fun D(constructor: oa0.h_2): Boolean = inNoFile("D")

    @JvmStatic
    fun E(constructor: oa0.h_2): Boolean = inNoFile("E")

    @JvmStatic
    fun A(constructor: oa0.h_2): Boolean = inNoFile("A")

    @JvmStatic
    fun x(constructor: oa0.h_2): Boolean = inNoFile("x")

    @JvmStatic
    fun z(constructor: oa0.h_2): Boolean = inNoFile("z")

    @JvmStatic
    fun v(parameter: v80.s0_2, constructor: oa0.h_2): Boolean = inNoFile("v")

    @JvmStatic
    fun P(type: oa0.d_2): la0.x_2 = inNoFile("P")

    @JvmStatic
    fun j(type: oa0.e_2, status: oa0.b_2): la0.b0_2 = inNoFile("j")

    @JvmStatic
    fun L(type: oa0.e_2): Any? = inNoFile("L")

    @JvmStatic
    fun M(type: oa0.e_2): Any? = inNoFile("M")

    @JvmStatic
    fun T(context: b_2, type: oa0.e_2): a_2 = inNoFile("T")

    @JvmStatic
    fun O(marker: oa0.c_2): la0.x_2 = inNoFile("O")

    @JvmStatic
    fun k(marker: oa0.c_2): oa0.b_2 = inNoFile("k")

    @JvmStatic
    fun t(argument: la0.p0_2): oa0.j_2 = inNoFile("t")

    @JvmStatic
    fun W(marker: oa0.c_2): i_2 = inNoFile("W")

    @JvmStatic
    fun e(context: b_2, type: oa0.f_2): oa0.c_2 = inNoFile("e")
}
