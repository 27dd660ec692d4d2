// Stand-in for MapLibre's LocationEngineCallback, under its mangled name: A = onSuccess.
package qd

interface a_2 {
    fun A(result: lg.b_2)
}
