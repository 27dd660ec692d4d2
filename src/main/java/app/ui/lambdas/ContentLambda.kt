/*
 * Chooses one of several four-argument behaviours by kind, casting captured and each argument to
 * the types that branch expects, so a kind paired with the wrong captured value or arguments fails
 * with ClassCastException. Kind 0 checks transform-gesture deltas and publishes a TransformChange
 * into the holder's state. Kind 1 resolves a Typeface and keeps a fallback in captured's g0
 * between calls. Kinds 2 to 4 work on composer dirty bits before running or skipping item content.
 * Any other kind writes bounds into a ViewStructure. Every branch returns Unit except kind 1,
 * which returns the Typeface.
 */
package app.ui.lambdas

import android.graphics.Typeface
import android.view.ViewStructure
import app.info.ListEntry
import app.shortcuts.ShortcutUtils
import app.ui2.ContentTextLambda
import app.ui2.ListItemWithStyle
import kotlin.jvm.internal.Lambda

/** Each construction site becomes one anonymous [Lambda] carrying a distinct discriminator. */
class ContentLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any =
        when (kind) {
            // Transform gesture callback.
            0 -> {
                val holder = captured as TransformHolder
                val zoom = (p1 as Number).toFloat()
                val pan = (p2 as d3.b_2).a
                val centroid = (p4 as d3.b_2).a
                // Throws IllegalStateException when pan or centroid fails isPackedSizeSpecified or
                // zoom is NaN or infinite. The message carries both deltas and the holder's
                // describe output.
                check(
                    ShortcutUtils.isPackedSizeSpecified(pan) && zoom.isFinite() && ShortcutUtils.isPackedSizeSpecified(centroid),
                ) { "Can't transform with zoomDelta=$zoom, panDelta=${d3.b_2.k(pan)}, centroid=${d3.b_2.k(centroid)}. ${holder.describe(emptyArray<o70.m_2<*, *>>(), null)}" }
                val prev = holder.transform()

                // When transform() returns null, no change is published and holder.state keeps its
                // old value.
                if (prev != null) {
                    holder.state.value = TransformChange(prev, zoom, holder, centroid, pan)
                }
                Unit
            }

            // Typeface loader block.
            1 -> {
                val font = p1 as k4.p_2
                val weight = p2 as k4.k
                val style = (p3 as k4.i_2).a
                val synthesis = (p4 as k4.j_2).a
                val nbrOp = captured as o4.c_2
                val resolved: Typeface
                val res = (nbrOp.b0 as k4.e_2).b(font, weight, style, synthesis)

                // A result other than k4.r_2 is paired with the previous g0 in a j90.c_2, which
                // replaces g0 so the next call sees it. An r_2 result supplies its Typeface
                // directly from X.
                if (res !is k4.r_2) {
                    val fallback = j90.c_2(res, nbrOp.g0)

                    nbrOp.g0 = fallback
                    resolved = fallback.a0 as Typeface
                } else {
                    resolved = res.X as Typeface
                }

                resolved
            }

            // Lazy list item content.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val content = captured as Function3<Any?, Any?, Any?, Unit>
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p3 as l2.p_2
                var dirty = (p4 as Number).toInt()
                // Bits 1 and 2 are filled only when both are clear: 0b100 when composer.g(scope)
                // is true and 0b10 when it is false. For example, dirty 0 with true becomes 0b100.
                if (dirty and 0b110 == 0) {
                    dirty = dirty or if (composer.g(scope)) 0b100 else 0b10
                }
                // The second argument is false only when the masked bits equal 0b10000010. With
                // dirty 0b100 the mask gives 0, so content runs with dirty and 0b1110, which is
                // 0b100.
                if (composer.R(dirty and 0b1, dirty and 0b10000011 != 0b10000010)) {
                    content(scope, composer, dirty and 0b1110)
                } else {
                    composer.U()
                }
                Unit
            }

            // Info list item — combines title + body into single text.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = captured as ArrayList<ListEntry>
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val index = (p2 as Number).toInt()
                val composer = p3 as l2.p_2
                var dirty = (p4 as Number).toInt()
                if (dirty and 0b110 == 0) {
                    dirty = dirty or if (composer.g(scope)) 0b100 else 0b10
                }
                // Bits 4 and 5 record the index the same way, set to 0b100000 or 0b10000 from
                // composer.e(index).
                if (dirty and 0b110000 == 0) {
                    dirty = dirty or if (composer.e(index)) 0b100000 else 0b10000
                }
                if (composer.R(dirty and 0b1, dirty and 0b10010011 != 0b10010010)) {
                    // The index is not range-checked here, so it must lie within entries or the
                    // lookup throws.
                    val entry = entries[index]
                    composer.b0(2083267057)
                    // A non-null title is followed by a blank line before the body, and when both
                    // are null the text is empty.
                    val body = buildString {
                        entry.title?.let {
                            append(it)
                            append("\n\n")
                        }
                        entry.body?.let { append(it) }
                    }
                    ListItemWithStyle(t2.c_2.e(1087141067, ContentTextLambda(body, 7, 0.toByte()), composer), null, null, null, null, null, false, false, null, composer, 0b110, 0b111111110)
                    composer.s(false)
                } else {
                    composer.U()
                }
                Unit
            }

            // Scoped composable content.
            4 -> {
                val render = captured as t2.b_2
                val item = p1 as q1.m_2
                val composer = p3 as l2.p_2
                var dirty = (p4 as Number).toInt()

                if (dirty and 0b110 == 0) {
                    dirty = dirty or if (composer.g(item)) 0b100 else 0b10
                }

                // Follows the same rule as kind 2, with item in place of scope and only bits 1 and
                // 2 tested.
                if (composer.R(dirty and 0b1, dirty and 0b10000011 != 0b10000010)) {
                    render.invoke(item, composer, dirty and 0b1110)
                } else {
                    composer.U()
                }

                Unit
            }

            // Default: set bounds via ViewStructure API.
            else -> {
                val vs = captured as ViewStructure
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()
                // Scroll offsets are zero and the size comes from the edges, so left 10, top 20,
                // right 110, bottom 70 gives width 100 and height 50.
                vs.setDimens(left, top, 0, 0, right - left, bottom - top)
                Unit
            }
        }
}
