package app.util

import android.content.ClipData
import java.util.function.Predicate

/** The test of a received clip item: kind 21 takes the items that carry a URI. */
class ContentPredicate(private val kind: Int) : Predicate<ClipData.Item> {
    override fun test(item: ClipData.Item): Boolean = when (kind) {
        21 -> item.uri != null
        else -> throw UnsupportedOperationException("ContentPredicate kind $kind is in no file")
    }
}
