// Stand-in for kotlinx.collections.immutable's PersistentList, under its mangled name; it is the real one.
package cb0

interface b_2 : kotlinx.collections.immutable.PersistentList<Any?>
