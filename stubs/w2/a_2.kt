// Stand-in for a library entry that pairs a value with an index, under its mangled name: a = the index.
package w2

class a_2(@JvmField val value: Any?, @JvmField val a: Int?)
