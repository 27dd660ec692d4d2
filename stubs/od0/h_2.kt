// Stand-in for the HTML parser's evaluators, under their mangled name: kind 9 matches elements by tag name.
package od0

import org.jsoup.select.Evaluator

class h_2(kind: Int, value: String, flag: Boolean) {
    @JvmField
    val evaluator: Evaluator = when (kind) {
        9 -> Evaluator.Tag(value)
        else -> throw IllegalArgumentException("Unknown evaluator kind $kind")
    }
}
