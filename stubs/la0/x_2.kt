// Stand-in for Kotlin reflection's KotlinType, under its mangled name: B0 = arguments, D0 = constructor, E0 = marked nullable.
// T = its member scope, annotations (none on the stand-in types), K0_2 = the type with the given nullability.
package la0

abstract class x_2 {
    abstract fun B0(): List<p0_2>

    abstract fun D0(): u0_2

    abstract fun E0(): Boolean

    open val annotations: Any? get() = null

    open fun K0_2(nullable: Boolean): x_2 = throw UnsupportedOperationException("the nullability of " + this + " is in no file")

    open fun T(): ea0.MemberScope = throw UnsupportedOperationException("the member scope of " + this + " is in no file")
}
