// Stand-in for kotlinx.collections.immutable's PersistentMap, under its mangled name: its one implementer gives the read side.
package bb0

interface i_2 : Map<Any?, Any?>
