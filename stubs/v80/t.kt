// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder, under its mangled name: each setter gives the builder back, build the copy.
package v80

interface t {
    fun b(value: y80.u?): t
    fun build(): u?
    fun c(list: List<*>?): t
    fun d(visibility: e90.o_2): t
    fun f(kind: c_2): t
    fun g(): t
    fun j(): t
    fun k(): t
    fun l(): t
    fun o(): t
    fun p(): t
    fun q(name: u90.f_2): t
    fun r(type: la0.x_2): t
    fun s(value: z_2?): t
    fun v(owner: l): t
    fun y(additionalAnnotations: w80.h_2): t
    fun z(): t
}
