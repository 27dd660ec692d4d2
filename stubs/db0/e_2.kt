// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder, under its mangled name: Z is its trie node.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package db0

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode

class e_2(@JvmField val Z: TrieNode<*, *>)
