// Stand-in for Kotlin reflection's KotlinType, under its mangled name: B0 = arguments, D0 = constructor, E0 = marked nullable.
// T = its member scope, F0 = refine, annotations (getAnnotations) = its annotations, K0_2 = the type with the given
// nullability, G0 = unwrap.
package la0

abstract class x_2 : oa0.d_2 {
    abstract fun B0(): List<p0_2>

    abstract fun D0(): u0_2

    abstract fun E0(): Boolean

    // refine
    open fun F0(kotlinTypeRefiner: ma0.f_2): x_2 = throw UnsupportedOperationException("refining " + this + " is in no file")

    open val annotations: w80.h_2 get() = throw UnsupportedOperationException("the annotations of " + this + " are in no file")

    open fun K0_2(nullable: Boolean): x_2 = throw UnsupportedOperationException("the nullability of " + this + " is in no file")

    open fun T(): ea0.MemberScope = throw UnsupportedOperationException("the member scope of " + this + " is in no file")
    // unwrap: a type that wraps none is itself
    open fun G0(): x_2 = this
}
