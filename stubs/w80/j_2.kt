// Stand-in for kotlin-reflect's lazy lookup of a declaration, under its mangled name: a_3.j(b) finds the entry, n() its value.
package w80

class j_2(@JvmField val a_3: Lookup, @JvmField val b: Any?) {
    interface Lookup {
        fun j(key: Any?): Entry
    }

    interface Entry {
        fun n(): Any?
    }
}
