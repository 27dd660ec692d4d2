// Stand-in for kotlinx.coroutines' CoroutineScope, under its mangled name.
package hb0

interface a0_2 : coroutines3.CoroutineScope
