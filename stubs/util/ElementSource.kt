// Stand-in for a library's iterable source with a per-element conversion, under a readable name.
package util

interface ElementSource : Iterable<Any?> {
    fun convert(value: Any?): Any?
}
