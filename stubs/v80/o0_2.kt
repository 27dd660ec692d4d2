// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor, under its mangled name: one visit per kind of descriptor.
package v80

/**
 * Not generic, unlike the library's visitor: results and data are Any?.
 */
interface o0_2 {
    fun C(descriptor: y80.i0_2, data: Any?): Any?
    fun E(descriptor: y80.f_2, data: Any?): Any?
    fun F(data: Any?, descriptor: y80.z_2): Any?
    fun G(descriptor: u, data: Any?): Any?
    fun e(descriptor: y80.b0_2, data: Any?): Any?
    fun g(descriptor: y80.j0_2, data: Any?): Any?
    fun h(descriptor: y80.h_2, data: Any?): Any?
    fun i(descriptor: y80.q0, data: Any?): Any?
    fun l(descriptor: y80.w_2, data: Any?): Any?
    fun r(descriptor: y80.y_2, data: Any?): Any?
    fun s(descriptor: y80.u, data: Any?): Any?
    fun t(descriptor: y80.i_2, data: Any?): Any?
    fun v(descriptor: y80.h0_2, data: Any?): Any?
}
