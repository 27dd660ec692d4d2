// Stand-in for the HTML parser's Collector, under its mangled name: the elements under the root that the evaluator matches.
package pd0

object b_2 {
    // collect
    @JvmStatic
    fun k(evaluator: od0.h_2, root: md0.m_2): List<md0.m_2> =
        org.jsoup.select.Collector.collect(evaluator.evaluator, root.element).map { md0.m_2(it) }
}
