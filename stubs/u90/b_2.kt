// Stand-in for Kotlin metadata's ClassId, under its mangled name: the package and the class's name; a = the package,
// b = the relative name as an FqName, c = isLocal, d = a nested class's id, g = whether it is nested.
package u90

data class b_2(val packageFqName: c_2, val relativeClassName: f_2) {
    @JvmField val a: c_2 = packageFqName

    @JvmField val b: c_2 = c_2(relativeClassName.c())

    @JvmField val c: Boolean = false

    fun d(name: f_2): b_2 = b_2(packageFqName, f_2(relativeClassName.c() + "." + name.c()))

    fun g(): Boolean = relativeClassName.c().contains('.')
}
