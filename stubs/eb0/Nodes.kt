// Stand-in for the trie access of kotlinx.collections.immutable's ordered map: X is a hash map's node, g its equalsWith; the library keeps both internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package eb0

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode

internal val PersistentHashMap<*, *>.X: TrieNode<*, *>
    get() = this.node

internal fun TrieNode<*, *>.g(that: TrieNode<*, *>, comparator: (Any?, Any?) -> Boolean): Boolean =
    (this as TrieNode<Any?, Any?>).equalsWith(that as TrieNode<Any?, Any?>, comparator)
