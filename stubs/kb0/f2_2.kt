// Stand-in for kotlinx.coroutines' StateFlow, under another mangled name: the real one; every kb0.o1_2 is one.
package kb0

interface f2_2 : kotlinx.coroutines.flow.StateFlow<Any?>
