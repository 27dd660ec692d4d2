// Stand-in for kotlinx.collections.immutable's LinkedValue of an ordered map, under its mangled name: a is the value, b and c the keys before and after.
package eb0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
