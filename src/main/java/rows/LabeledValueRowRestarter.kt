/*
 * Holds the arguments of one LabeledValueRow call so the row can be drawn again with them,
 * replaying that call on whatever composer invoke receives.
 */
package rows

import app.dispatch2.ScreenHelpers
import runtime.SlotComposer
import ui.UiModifier

/** Recomposes a labelled colour row with the arguments it was called with. */
class LabeledValueRowRestarter(
    private val labelColor: Long,
    private val textColor: Long,
    private val name: String,
    private val backgroundColor: Long,
    private val modifier: UiModifier?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored flags are used, not the invoke argument, with their lowest bit forced on
        // before updateFlags.
        ScreenHelpers.LabeledValueRow(labelColor, textColor, name, backgroundColor, modifier, composer as SlotComposer, runtime.Immediate.updateFlags(this.changed or 1))
        return Unit
    }
}
