// Stand-in for kotlinx.coroutines' MutableStateFlow interface, under its mangled name.
package app.braravo.background

interface o1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
