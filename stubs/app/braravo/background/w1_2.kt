// Stand-in for kotlinx.coroutines' StateFlow, under its mangled name.
package app.braravo.background

interface w1_2 : kotlinx.coroutines.flow.StateFlow<Any?>
