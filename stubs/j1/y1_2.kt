// Stand-in for a Compose foundation gesture detector, under its mangled name: d runs a gesture step in a pointer scope;
// its body is in no file.
package j1

object y1_2 {
    @JvmStatic
    suspend fun d(pointerScope: p3.u, step: Any?): Any? = throw UnsupportedOperationException("j1.y1_2.d is in no file")
}
