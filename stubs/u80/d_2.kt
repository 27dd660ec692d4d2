// Stand-in for kotlin-reflect's JavaToKotlinClassMap, under its mangled name: f = the Java class of a Kotlin class (or
// null), n = the collections that have a read-only and a mutable Kotlin class.
package u80

object d_2 {
    private fun id(fqName: String): u90.b_2 =
        u90.b_2(u90.c_2(fqName.substringBeforeLast('.', "")), u90.f_2(fqName.substringAfterLast('.')))

    private val collections = listOf("Iterable", "Iterator", "Collection", "List", "Set", "ListIterator", "Map")

    @JvmField
    val n: List<c_2> = collections.map { name ->
        val javaName = if (name == "Iterable") "java.lang.Iterable" else "java.util.$name"
        c_2(id(javaName), id("kotlin.collections.$name"), id("kotlin.collections.Mutable$name"))
    }

    private val map: Map<String, u90.b_2> = buildMap {
        for (name in listOf("Any" to "Object", "String" to "String", "CharSequence" to "CharSequence", "Throwable" to "Throwable",
            "Number" to "Number", "Comparable" to "Comparable", "Enum" to "Enum", "Cloneable" to "Cloneable")) {
            put("kotlin." + name.first, id("java.lang." + name.second))
        }
        put("kotlin.Annotation", id("java.lang.annotation.Annotation"))
        for (mapping in n) {
            put(mapping.b.packageFqName.a.a + "." + mapping.b.relativeClassName.c(), mapping.a)
            put(mapping.c.packageFqName.a.a + "." + mapping.c.relativeClassName.c(), mapping.a)
        }
    }

    @JvmStatic
    fun f(fqName: u90.d_2): u90.b_2? = map[fqName.a]
}
