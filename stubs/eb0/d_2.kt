// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilder, under its mangled name: a0 is its hash map builder.
package eb0

class d_2(@JvmField val a0: db0.e_2)
