// Stand-in for the HTML parser's Collector, under its mangled name: the elements under the root that the evaluator matches;
// also kotlinx.coroutines' trySendBlocking (J), merged under the same name.
package pd0

object b_2 {
    // deleteRecursively
    @JvmStatic
    fun m(file: java.io.File): Boolean = file.deleteRecursively()
    // kotlinx.coroutines' trySendBlocking, merged under the same name: the producer scope takes the value
    @JvmStatic
    fun J(scope: jb0.v_2, value: Any?): Any? = kotlinx.coroutines.runBlocking { (scope as jb0.u).scope.send(value) }

    // collect
    @JvmStatic
    fun k(evaluator: od0.h_2, root: md0.m_2): List<md0.m_2> =
        org.jsoup.select.Collector.collect(evaluator.evaluator, root.element).map { md0.m_2(it) }
}
