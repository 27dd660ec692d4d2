// Stand-in for kotlinx.coroutines' CancellationException under its mangled name: the JVM's own, as there.
package coroutines3

typealias b2_2 = java.util.concurrent.CancellationException
