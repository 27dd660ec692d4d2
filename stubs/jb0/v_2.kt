// Stand-in for kotlinx.coroutines' ProducerScope, under its mangled name.
package jb0

interface v_2
