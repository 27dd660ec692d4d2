// Stand-in for Kotlin reflection's TypeSubstitutor.combine under a readable package: the variance of a use-site projection.
package typesystem

object w0_2 {
    @JvmStatic
    fun b(typeParameterVariance: la0.c1_2, projectionKind: la0.c1_2): la0.c1_2 {
        if (typeParameterVariance == la0.c1_2.INVARIANT) return projectionKind
        if (projectionKind == la0.c1_2.INVARIANT) return typeParameterVariance
        if (typeParameterVariance == projectionKind) return projectionKind
        throw AssertionError("Variance conflict: type parameter variance '$typeParameterVariance' and projection kind '$projectionKind' cannot be combined")
    }
}
