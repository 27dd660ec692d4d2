/*
 * Exposes a read-only map that stores a_2 holders in the persistent hash map Z and unwraps them on
 * lookup. Size and key checks go straight to Z, while the key, entry and value views are built
 * over this map. Equality compares nodes directly when the other map shares the backing node
 * structure, and otherwise falls back to the generic map comparison.
 */
package eb0

import bb0.i_2
import db0.e_2
import db0.n_2
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class c_2(
    val X: Any?,
    val Y: Any?,
    val Z: PersistentHashMap<Any?, Any?>,
) : AbstractMap<Any?, Any?>(), i_2 {
    override val size: Int
        get() = Z.size

    override fun containsKey(key: Any?): Boolean = Z.containsKey(key)

    override fun get(key: Any?): Any? {
        // Z holds a_2 holders rather than raw values, so an absent key gives null here and the
        // safe call returns null instead of throwing.
        val entry = Z.get(key) as a_2?
        return entry?.a
    }

    override val keys: Set<Any?>
        get() = g_2(this, 1)

    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = g_2(this, 0)

    override val values: Collection<Any?>
        get() = n_2(this, 1)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false

        // Maps backed by the same node structure are compared node by node
        return when (other) {
            is c_2 -> Z.X.g(other.Z.X, b_2.Y)
            is d_2 -> Z.X.g(other.a0.Z, b_2.Z)
            is PersistentHashMap<*, *> -> Z.X.g(other.X, b_2.a0)
            is e_2 -> Z.X.g(other.Z, b_2.b0)
            else -> super.equals(other)
        }
    }

    companion object {
        @JvmField
        val a0 = c_2(
            gb0.b_2.a,
            gb0.b_2.a,
            PersistentHashMap.emptyOf(),
        )
    }
}
