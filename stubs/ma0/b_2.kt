// Stand-in for kotlin-reflect's ClassicTypeSystemContext as an interface, under its mangled name: the members that a
// context implements (the marker types are oa0's); ma0.g_2 holds their default bodies.
package ma0

/**
 * Every member here is abstract, so an implementer must give each one its own body, unlike
 * kotlin-reflect's ClassicTypeSystemContext, whose members come with default bodies that an
 * implementer may leave as they are.
 */
interface b_2 {
    fun A(argument: la0.p0_2): Boolean

    fun A0(type: la0.x_2): Boolean

    fun B(flexibleType: la0.r_2): la0.b0_2?

    fun B0(simpleType: oa0.e_2, other: oa0.e_2): Boolean

    fun C(arguments: oa0.g_2, index: Int): la0.p0_2

    fun C0(type: oa0.d_2): oa0.d_2

    fun D(marker: oa0.c_2): Boolean

    fun D0(simpleType: oa0.e_2): la0.b0_2

    fun E(parameter: v80.s0_2): oa0.j_2

    fun F(typeConstructor: oa0.h_2): Boolean

    fun G(simpleType: oa0.e_2): oa0.g_2

    fun H(typeConstructor: oa0.h_2): Collection<*>

    fun I(typeConstructor: oa0.h_2): Int

    fun J(c1: oa0.h_2, c2: oa0.h_2): Boolean

    fun K(type: oa0.d_2): Boolean

    fun L(simpleType: oa0.e_2): Boolean

    fun M(simpleType: oa0.e_2): la0.b0_2

    fun N(type: oa0.d_2)

    fun P(arguments: oa0.g_2): Int

    fun Q(simpleType: oa0.e_2): Boolean

    fun R(flexibleType: la0.r_2): la0.b0_2?

    fun S(simpleType: oa0.e_2): Collection<*>

    fun T(type: oa0.d_2): Int

    fun V(list: ArrayList<*>): la0.x_2

    fun X(simpleType: oa0.e_2, typeConstructor: oa0.h_2)

    fun Z(simpleType: oa0.e_2): oa0.c_2

    fun b0(type: oa0.d_2, index: Int): la0.p0_2

    fun c0(lower: oa0.f_2, upper: oa0.f_2): la0.x_2

    fun d(typeConstructor: oa0.h_2): Boolean

    fun d0(simpleType: oa0.e_2, index: Int): la0.p0_2?

    fun e(type: oa0.d_2): la0.b0_2

    fun e0(type: la0.x_2): la0.b0_2?

    fun f(type: oa0.d_2): la0.x_2

    fun f0(simpleType: oa0.e_2): Boolean

    fun g(flexibleType: la0.r_2): la0.b0_2?

    fun g0(simpleType: oa0.e_2, status: oa0.b_2): la0.b0_2

    fun h(simpleType: oa0.e_2)

    fun h0(argument: la0.p0_2): la0.x_2

    fun i(simpleType: oa0.e_2): ma0.a_2

    fun i0(marker: oa0.c_2): la0.x_2

    fun j(marker: oa0.c_2): Boolean

    fun j0(marker: oa0.c_2): oa0.b_2

    fun k(typeConstructor: oa0.h_2): Boolean

    fun k0(type: oa0.d_2): la0.m0_2

    fun l(typeConstructor: oa0.h_2): Boolean

    fun l0(simpleType: oa0.e_2): Boolean

    fun m(typeConstructor: oa0.h_2, index: Int): v80.s0_2

    fun m0(type: oa0.d_2): la0.b0_2?

    fun n(type: oa0.d_2): la0.r_2?

    fun n0(simpleType: oa0.e_2): Boolean

    fun o(typeConstructor: oa0.h_2): Boolean

    fun o0(type: oa0.d_2): Boolean

    fun p(typeConstructor: oa0.h_2): Boolean

    fun q(parameter: v80.s0_2, typeConstructor: oa0.h_2): Boolean

    fun q0(simpleType: oa0.e_2): Boolean

    fun r(typeConstructor: oa0.h_2): Boolean

    fun r0(argument: la0.p0_2): oa0.j_2

    fun s(type: oa0.d_2): la0.g0_2

    fun t0(marker: oa0.c_2): ma0.i_2

    fun u0(simpleType: la0.b0_2): oa0.c_2

    fun v(type: oa0.d_2): la0.b0_2

    fun w(flexibleType: la0.r_2): la0.b0_2?

    fun x0(simpleType: oa0.e_2)

    fun y(simpleType: oa0.e_2): la0.m0_2

    fun y0(projection: y90.b_2): la0.p0_2

    fun z(type: oa0.d_2): Boolean

    fun z0(type: oa0.d_2): Boolean
}
