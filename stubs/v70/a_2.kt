// Stand-in for Kotlin's EnumEntries, under its mangled name: the list of an enum's entries, handed on to the real one.
package v70

class a_2(entries: List<Any?>) : List<Any?> by entries, EnumEntries<Any?>
