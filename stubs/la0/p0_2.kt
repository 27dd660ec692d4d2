// Stand-in for Kotlin reflection's TypeProjection, under its mangled name: a = projection kind, b = type, c = star projection.
package la0

abstract class p0_2 {
    abstract fun a(): c1_2

    abstract fun b(): x_2

    abstract fun c(): Boolean

    abstract fun d(kotlinTypeRefiner: ma0.f_2): p0_2
}
