// Stand-in for Kotlin metadata's ClassId, under its mangled name; no member is called here.
package u90

open class b_2
