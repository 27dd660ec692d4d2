// Stand-in for Kotlin metadata's ClassId, under its mangled name: the package and the class's name.
package u90

data class b_2(val packageFqName: c_2, val relativeClassName: f_2)
