// Stand-in for kotlinx.coroutines' StateFlowImpl, under its mangled name.
package app.braravo.background

open class h2_2(initialValue: Any? = null) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue)
