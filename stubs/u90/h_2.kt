// Stand-in for Kotlin metadata's SpecialNames, under its mangled name: c = the name of a class that has none, e = "<init>".
package u90

object h_2 {
    @JvmField val c = f_2("<no name provided>")

    @JvmField val e = f_2("<init>")
}
