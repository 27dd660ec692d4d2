// Stand-in for kotlinx.coroutines' StateFlow, under its mangled name: the real one.
package kb0

interface f2_2 : kotlinx.coroutines.flow.StateFlow<Any?>
