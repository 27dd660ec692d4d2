// Stand-in for kotlin-reflect's JavaAnnotationMapper, under its mangled name: b = @Target's argument name, c = @Retention's.
package f90

object c_2 {
    @JvmField
    val b = u90.f_2("allowedTargets")

    @JvmField
    val c = u90.f_2("value")
}
