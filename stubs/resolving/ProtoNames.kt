// Stand-in for Kotlin metadata's NameResolver lookups under a readable name.
package resolving

import metadata.NameTable

object ProtoNames {
    /** The qualified class name at the index. */
    @JvmStatic
    fun classId(nameResolver: NameTable, index: Int): String = nameResolver.getString(index).replace('/', '.')

    @JvmStatic
    fun name(nameResolver: NameTable, index: Int): String = nameResolver.getString(index)
}
