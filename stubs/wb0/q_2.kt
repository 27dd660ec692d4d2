// Stand-in for kotlinx.serialization's string JSON reader, under its mangled name: a = its source text.
package wb0

class q_2(@JvmField val a: String)
