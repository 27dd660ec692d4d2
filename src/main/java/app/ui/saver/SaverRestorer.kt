/*
 * Restores saved UI state from its list form. Each shared instance fixes an index, but only index
 * 2 (LIST_RESTORER) builds a value; every other index returns Unit.
 */
package app.ui.saver

import g4.ListSpec
import g4.SaverTags
import g4.TextRangeValue
import kotlin.jvm.internal.Lambda
import app.ui.compose2.ComposeHelpers

class SaverRestorer(
    arity: Int,
    val index: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        @JvmField val FLOAT_ARRAY_FIRST = SaverRestorer(1, 0)
        @JvmField val FLOAT_ARRAY_SECOND = SaverRestorer(1, 1)
        @JvmField val LIST_RESTORER = SaverRestorer(1, 2)
        @JvmField val LIST_VALUE = SaverRestorer(1, 3)
        @JvmField val LIST_SIZE = SaverRestorer(1, 4)
        @JvmField val INT_VALUE = SaverRestorer(1, 5)
        @JvmField val INT_INDEX = SaverRestorer(1, 6)
    }
    override fun invoke(item: Any?): Any? {
        return when (index) {
            0 -> Unit
            1 -> Unit
            // Expects a two-entry list: entry 0 is [text, spans] and entry 1 is [start, end]. Both
            // entries must be present, because the !! assertions reject a missing one.
            2 -> {
                val list = item as List<Any?>
                val first = list[0]
                // a saved entry of false or null means "nothing saved"
                val visibleItems = (if (first == false || first == null) null else {
                    val saved = first as List<Any?>
                    val spans = saved[1]
                    // Spans are restored through spanListSaver's restore function. They may
                    // themselves be absent, which gives a null span list.
                    val spanList = if (spans == false || spans == null) null else (SaverTags.spanListSaver.restore as (Any) -> Any?).invoke(spans) as List<Any?>
                    val text = saved[0] as String?
                    ListSpec(spanList, text!!)
                })!!
                val second = list[1]
                val range = if (second == false || second == null) null else {
                    val saved = second as List<Any?>
                    val start = (saved[0] as Int?)!!
                    val end = (saved[1] as Int?)!!
                    // Start and end are packed into one value, so [2, 5] becomes a single
                    // TextRangeValue whose packed field is passed on below.
                    TextRangeValue(ComposeHelpers.packTextRange(start, end))
                }
                val psi = range!!.packed
                RestoredValue(visibleItems, psi, null)
            }
            3 -> Unit
            4 -> Unit
            5 -> Unit
            else -> Unit
        }
    }
}
