// Stand-in for Kotlin reflection's TypeUtils.makeNullableAsSpecified under a readable package.
package typesystem

object z0_2 {
    @JvmStatic
    fun i(type: la0.x_2, nullable: Boolean): la0.x_2 = when {
        type.E0() == nullable -> type
        type is la0.r_2 -> la0.r_2(i(type.lowerBound, nullable), i(type.upperBound, nullable))
        else -> la0.b0_2(type.D0(), type.B0(), nullable)
    }
}
