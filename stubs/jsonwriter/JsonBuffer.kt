// Stand-in for kotlinx.serialization's JSON string writer's buffer under a hand-given name: its characters and size.
package jsonwriter

class JsonBuffer {
    @JvmField var chars = CharArray(128)
    @JvmField var size = 0

    fun append(text: String) {
        ensureCapacity(size, text.length)
        text.toCharArray(chars, size)
        size += text.length
    }

    /** Makes room for [additional] characters after [oldSize]. */
    fun ensureCapacity(oldSize: Int, additional: Int): Int {
        val needed = oldSize + additional
        if (chars.size <= needed) chars = chars.copyOf(maxOf(needed, chars.size * 2))
        return oldSize
    }

    override fun toString() = String(chars, 0, size)
}
