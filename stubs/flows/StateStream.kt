// Stand-in for kotlinx.coroutines' StateFlow under a readable name; it is the real one.
package flows

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
