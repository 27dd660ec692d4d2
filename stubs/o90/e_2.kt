// Stand-in for a kotlin-reflect array argument visitor of an annotation's argument (kind), under its mangled name.
package o90

class e_2(@JvmField val owner: Any?, @JvmField val kind: Int) : n90.q_2
