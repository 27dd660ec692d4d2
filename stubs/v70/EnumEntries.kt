// Stand-in for Kotlin's EnumEntries, under its mangled name.
package v70

interface EnumEntries<E> : List<E>
