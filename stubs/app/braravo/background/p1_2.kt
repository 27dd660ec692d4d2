// Stand-in for kotlinx.coroutines' ReadonlySharedFlow, under its mangled name: X is the shared flow it shows.
package app.braravo.background

class p1_2(@JvmField val X: kb0.w1_2) : kotlinx.coroutines.flow.Flow<Any?> by X
