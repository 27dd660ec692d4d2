// Stand-in for Compose runtime's MutableIntState under a readable name.
package runtime

interface MutableIntState {
    fun setIntValue(value: Int)

    fun getIntValue(): Int
}
