// Stand-in for the Compose runtime's SaveableStateHolder implementation, under its mangled name: the saved states by key.
package u2

class c_2(@JvmField val a: MutableMap<Any, Map<String, List<Any?>>>)
