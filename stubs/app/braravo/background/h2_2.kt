// Stand-in for kotlinx.coroutines' StateFlowImpl, under its mangled name.
package app.braravo.background

open class h2_2
