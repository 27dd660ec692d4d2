// Stand-in for kotlinx.coroutines' SharedFlow, under its mangled name.
package app.braravo.background

interface r1_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
