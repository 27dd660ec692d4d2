// Stand-in for kotlinx.coroutines' StateFlowImpl, under its mangled name.
package app.braravo.background

open class h2_2(initialValue: Any? = null) : o1_2, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue) {
    // l(value) sets the value
    fun l(update: Any?) {
        value = update
    }

    // updateState(expected, new): null expects nothing and sets; otherwise a compare-and-set
    fun m(expected: Any?, update: Any?): Boolean = if (expected == null) {
        value = update
        true
    } else {
        compareAndSet(expected, update)
    }

    // compareAndSet
    fun k(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)
}
